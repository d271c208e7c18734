package unnamed;

/**
 * The text composable as the component bodies call it, with the arguments text, modifier, color,
 * fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines and style (the
 * style's position is 16 in the bits of changed, changed1 and defaults; fontStyle, fontWeight,
 * textAlign and onTextLayout are left to their defaults). It shows the text through
 * TextComposables.text.
 */
public final class MaterialTexts {
    /** The position of each argument in these bits, then its position in TextComposables.text's. */
    private static final int[][] POSITIONS = {{0, 0}, {1, 1}, {2, 2}, {3, 4}, {7, 7}, {10, 11}, {11, 12}, {12, 13}, {13, 14}, {14, 15}, {16, 17}};

    private MaterialTexts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int textChanged = changed & 1;
        int textChanged1 = 0;
        int textDefaults = 8 | 64 | 1024 | 65536;
        for (int[] position : POSITIONS) {
            int from = position[0];
            int to = position[1];
            int flags = (from < 10 ? changed : changed1) >> from % 10 * 3 + 1 & 7;
            if (to < 10) {
                textChanged |= flags << to % 10 * 3 + 1;
            } else {
                textChanged1 |= flags << to % 10 * 3 + 1;
            }
            if ((defaults & 1 << from) != 0) {
                textDefaults |= 1 << to;
            }
        }
        TextComposables.text(text, modifier, color, null, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, textChanged, textChanged1, textDefaults);
    }
}
