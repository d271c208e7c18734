package unnamed;

/**
 * A saver (see BaseSaver) under this name: save gives what is kept, restore makes the value again.
 */
public class Saver extends BaseSaver {
    public Saver(Object save, Object restore) {
        super(save, restore);
    }
}
