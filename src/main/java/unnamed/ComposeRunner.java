package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Shared static helpers (each member stands alone): lerp goes fraction of the way from start to
 * stop; rememberSaveable (spelled rememberSaved and rememberSaveableWith too) is
 * RememberSaveable's, keeping the value as it is or through a saver; listSaver is BaseSaver's;
 * toErrorMessage tells why a value can't be kept by the saveable registry; throwMissingFields is
 * SerializationErrors'.
 */
public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, BaseSaver.autoSaver, null, init, composer);
    }

    public static Object rememberSaved(Object[] inputs, Action init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, BaseSaver.autoSaver, null, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, BaseSaver saver, Action init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static Object rememberSaveableWith(Object[] inputs, BaseSaver saver, Action init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static StateSaver listSaver(Object save, Object restore) {
        return new StateSaver(BaseSaver.listSaver(save, restore).g, restore);
    }

    public static String toErrorMessage(Object value) {
        return value + " cannot be saved by the saveable registry of this composition: it keeps only values that a Bundle can hold. Pass rememberSaveable a saver for this type.";
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
