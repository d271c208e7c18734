package unnamed;

/**
 * Shared static helpers (each member stands alone): L and N are rememberSaveable (see
 * RememberSaveable), L keeping the value as it is, N through a saver; J is listSaver.
 */
public final class cq1 {
    private cq1() {
    }

    public static Object L(Object[] inputs, q91 init, wa1 composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, a22.autoSaver, null, init, composer);
    }

    public static Object N(Object[] inputs, a22 saver, q91 init, wa1 composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static a22 J(Object save, Object restore) {
        return a22.listSaver(save, restore);
    }
}
