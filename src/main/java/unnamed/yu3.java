package unnamed;

/**
 * TextAlign under this name.
 */
public final class yu3 extends TextAlign {
    public yu3(int value) {
        super(value);
    }
}
