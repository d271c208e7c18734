package unnamed;

/**
 * Shared static helpers of composable bodies (each member stands alone): set (spelled C0,
 * setNodeValue, setSlot, setNodeProperty, applyValue, updateNode, setValue, applyUpdate, update,
 * setProperty and applySetter too) sets a node property (see Updater); w0 (finishUpdate,
 * syncKeyHash, updateKeyHash, finishHash, endNode, finishNodeUpdate, applyPending, finishSetup,
 * applyKeyHash) is the key hash step; createState (mutableStateOf, stateOf, v0) makes a state;
 * isAfternoon and isValidHour ask a time picker state.
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    /** A mutable state holding value, compared with equals. */
    /** Two floats packed in a long. */
    public static long packFloats(float first, float second) {
        return SizeBits.pack(first, second);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static ParcelableMutableState rememberLatest(Object value, Composer composer) {
        return ComposerRememberKt.rememberUpdatedState(composer, value);
    }

    public static ParcelableMutableState createState(Object value) {
        return new ParcelableMutableState(value, StandardPolicy.SECOND);
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void C0(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setSlot(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyUpdate(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applySetter(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void w0(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void finishUpdate(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void syncKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void finishHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void endNode(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void finishNodeUpdate(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void applyPending(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void finishSetup(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return createState(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return createState(value);
    }

    public static ParcelableMutableState v0(Object value) {
        return createState(value);
    }

    public static boolean isAfternoon(ActivityInitializerState state) {
        return state.isAfternoon();
    }

    public static boolean isValidHour(ActivityInitializerState state, int hour) {
        return state.isValidHour(hour);
    }

    /** The second catalog's settings sheet content (see SettingsSheets.picker). */
    public static void withCallback(StateHolder2 settings, BaseFunction1 onSettingsChange, Composer composer, int changed) {
        SettingsSheets.picker(settings, onSettingsChange, composer, changed);
    }

    /** The tab composable (see Tabs.tab). */
    public static void tab(boolean selected, Action onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Tabs.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }

    /** Appends text to builder, after ", " when the builder already holds something. */
    public static void appendSeparated(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append(", ");
        }
        builder.append(text);
    }
}
