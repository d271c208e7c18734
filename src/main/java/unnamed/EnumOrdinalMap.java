package unnamed;

/**
 * Switch maps of the enums bh4 and cr0: each maps a constant's ordinal to its switch case index.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$bh4;
    public static final int[] $SwitchMap$unnamed$cr0;

    // Maps each constant's ordinal to its switch case index.
    static {
        // Slots that are not set stay 0. A NoSuchFieldError leaves its slot at 0 instead of
        // failing class load.
        int[] map = new int[bh4.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$bh4 = map;
    }

    static {
        int[] ordinals = new int[cr0.values().length];
        try {
            // Only the constant with ordinal 2 maps to 1; every other entry stays 0.
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$cr0 = ordinals;
    }
}
