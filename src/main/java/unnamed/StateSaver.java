package unnamed;

/**
 * A saver (see BaseSaver) under this name.
 */
public class StateSaver extends BaseSaver {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
