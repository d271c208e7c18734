/*
 * Builds, once at class load, a lookup array sized to the number of SwitchKey constants, where
 * ordinals 0, 1 and 2 map to labels 1, 2 and 3 and all other entries stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {

    public static final int[] $SwitchMap$unnamed$SwitchKey;

    // Maps enum ordinals to switch case labels
    static {
        int[] map = new int[SwitchKey.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKey = map;
    }
}
