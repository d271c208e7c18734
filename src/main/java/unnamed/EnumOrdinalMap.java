package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$bh4;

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
}
