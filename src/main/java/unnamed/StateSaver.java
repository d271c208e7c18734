package unnamed;

/**
 * A saver (see a22) under this name.
 */
public class StateSaver extends a22 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
