package unnamed;

/**
 * Holder of unrelated statics. of makes constraints (see ConstraintUtils); create too, where mask
 * bits 1, 2, 4, 8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity in place of
 * the given bound.
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintUtils.Infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintUtils.Infinity : maxHeight);
    }
}
