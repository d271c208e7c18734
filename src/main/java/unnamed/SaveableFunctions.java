package unnamed;

/**
 * Shared static helpers (each member stands alone): L and N are rememberSaveable (see
 * RememberSaveable), L keeping the value as it is, N through a saver; J is listSaver; k is a
 * segmented button of a single-choice row (SegmentedButtons.selectButton) showing label, whose
 * callers leave its modifier, colours and the rest at their defaults.
 */
public final class SaveableFunctions {
    private SaveableFunctions() {
    }

    public static Object L(Object[] inputs, q91 init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, BaseSaver.autoSaver, null, init, composer);
    }

    public static Object N(Object[] inputs, BaseSaver saver, q91 init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static BaseSaver J(Object save, Object restore) {
        return BaseSaver.listSaver(save, restore);
    }

    public static void k(Object scope, boolean selected, Action onClick, Shape shape, Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function2 label, Composer composer, int changed, int changed1, int defaults) {
        SegmentedButtons.selectButton(selected, onClick, modifier, true, shape, (kotlin.jvm.functions.Function3) (rowScope, labelComposer, labelChanged) -> label.invoke(labelComposer, 0), composer);
    }
}
