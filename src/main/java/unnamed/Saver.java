package unnamed;

/**
 * A saver (see a22) under this name: save gives what is kept, restore makes the value again.
 */
public class Saver extends a22 {
    public Saver(Object save, Object restore) {
        super(save, restore);
    }
}
