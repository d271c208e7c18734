/*
 * Turns the two settings edits into writes on the preference store, with each key read from
 * SettingsRepository. favoriteRoute writes the route string as it is. theme first flattens the
 * settings holder into nine named numbers, then encodes them into one string. For either edit a
 * null value takes the removal branch, which calls prepareEdit and then deletes the key from the
 * store's map directly.
 */
package unnamed;

import kotlin.Pair;

/**
 * The edits of the settings preferences: favoriteRoute stores the favourite route under
 * favoriteRouteKey, and theme stores the settings encoded into one string under themeKey. Null
 * removes the key.
 */
public final class SettingsEdits {
    private SettingsEdits() {
    }

    /**
     * The getClass calls in both branches throw NullPointerException on a null store or key before
     * anything is changed.
     */
    public static void favoriteRoute(PreferenceStore preferencesDataStore, String str) {
        if (str == null) {
            SettingsRepository.Companion.getClass();
            PreferenceKey preferenceKey = SettingsRepository.favoriteRouteKey;
            preferencesDataStore.getClass();
            preferenceKey.getClass();
            // Only the removal branch edits the map itself, so prepareEdit runs before it; the
            // other branch goes through put.
            preferencesDataStore.prepareEdit();
            preferencesDataStore.map.remove(preferenceKey);
            return;
        }
        SettingsRepository.Companion.getClass();
        PreferenceKey preferenceKey2 = SettingsRepository.favoriteRouteKey;
        preferencesDataStore.getClass();
        preferenceKey2.getClass();
        preferencesDataStore.put(preferenceKey2, str);
    }

    public static void theme(PreferenceStore preferencesDataStore2, StateHolder2 stateHolder2) {
        if (stateHolder2 == null) {
            SettingsRepository.Companion.getClass();
            PreferenceKey preferenceKey3 = SettingsRepository.themeKey;
            preferencesDataStore2.getClass();
            preferenceKey3.getClass();
            preferencesDataStore2.prepareEdit();
            preferencesDataStore2.map.remove(preferenceKey3);
            return;
        }
        SettingsRepository.Companion.getClass();
        PreferenceKey preferenceKey4 = SettingsRepository.themeKey;
        // The nine slots match the nine fields of the settings holder.
        Pair[] prefEntryArr = new Pair[9];
        // Enum fields are stored as their ordinal in a Float, so the third constant becomes 2.0f.
        Float f = (float) stateHolder2.themeMode.ordinal();
        prefEntryArr[0] = new Pair("themeMode", f);
        Float f2 = (float) stateHolder2.colorMode.ordinal();
        prefEntryArr[1] = new Pair("colorMode", f2);
        Float f3 = (float) stateHolder2.expressiveThemeMode.ordinal();
        prefEntryArr[2] = new Pair("expressiveThemeMode", f3);
        Float f4 = (float) stateHolder2.focusIndicationStyle.ordinal();
        prefEntryArr[3] = new Pair("focusIndicationStyle", f4);
        // fontScale is already a Float and is stored unchanged.
        Float f5 = stateHolder2.fontScale;
        prefEntryArr[4] = new Pair("fontScale", f5);
        Float f6 = (float) stateHolder2.fontScaleMode.ordinal();
        prefEntryArr[5] = new Pair("fontScaleMode", f6);
        Float f7 = (float) stateHolder2.textDirection.ordinal();
        prefEntryArr[6] = new Pair("textDirection", f7);
        // Booleans are stored as the Integer 1 or 0 rather than as Floats.
        Integer showOnly = stateHolder2.showOnlyExpressiveComponents ? 1 : 0;
        Pair prefEntry = new Pair("showOnlyExpressiveComponents", showOnly);
        Integer mark = stateHolder2.markExpressiveComponents ? 1 : 0;
        Pair prefEntry2 = new Pair("markExpressiveComponents", mark);
        prefEntryArr[7] = prefEntry;
        prefEntryArr[8] = prefEntry2;
        // The encoded pairs are turned into the single string kept under themeKey.
        String string = MapReader.encode(prefEntryArr).toString();
        preferencesDataStore2.getClass();
        preferenceKey4.getClass();
        preferencesDataStore2.put(preferenceKey4, string);
    }
}
