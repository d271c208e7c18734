/*
 * Builds and queries the theme's colour scheme, one packed colour per role. A scheme is made
 * either from a long array in role order or, through of, from one of the ARGB tables LIGHT and
 * DARK, each converted with Color.fromArgb. fromToken maps a role number to its field, and
 * contentColorFor finds the matching content colour by exact comparison of packed values. The role
 * numbering is shared by the tables, the constructor indices and the switch, so inserting or
 * reordering a role means changing all three together.
 */
package unnamed;

/**
 * The colour scheme of the theme: one packed colour per role. The roles are numbered in the
 * alphabetical order of their names (background 0, error 1, ... tertiaryFixedDim 47), the order in
 * which the components' defaults name them by number (fromToken); LIGHT and DARK are the
 * colours of the default light and dark schemes in that order.
 */
public final class ColorScheme2 {
    /**
     * Exactly 48 ARGB entries, indices 0 to 47, in role order. of relies on that length, because
     * the constructor reads indices up to 47. Some roles share a value: for example, indices 0 and
     * 34 both hold 0xfffbfcfe, which matters for contentColorFor's order of checks.
     */
    public static final int[] LIGHT = {
            0xfffbfcfe, 0xffc0392b, 0xfffcdad6, 0xfff0f2f5, 0xff9cc3f0, 0xff2e3134, 0xff1a1c1e,
            0xffffffff, 0xff5a1610, 0xffffffff, 0xff0b2a4d, 0xff0b2a4d, 0xff174a82, 0xffffffff,
            0xff1e2a35, 0xff1e2a35, 0xff3c4a57, 0xff1a1c1e, 0xff44474c, 0xffffffff, 0xff0d3a26,
            0xff0d3a26, 0xff225e44, 0xff74777c, 0xffc5c7cc, 0xff1f5fa8, 0xffd3e4fa, 0xffd3e4fa,
            0xff9cc3f0, 0xff000000, 0xff4f6070, 0xffd9e3ed, 0xffd9e3ed, 0xffb7c5d3, 0xfffbfcfe,
            0xfffbfcfe, 0xffeef1f5, 0xffe8ebf0, 0xffe2e6eb, 0xfff4f6f9, 0xffffffff, 0xffd9dce1,
            0xff1f5fa8, 0xffe0e3e8, 0xff2e7d5b, 0xffcdebdc, 0xffcdebdc, 0xff98d0b4
    };
    /**
     * Same length and role order as LIGHT, 48 entries. Entry i of each table is the colour for the
     * same role.
     */
    public static final int[] DARK = {
            0xff121416, 0xfff2a79e, 0xff7a221a, 0xff2e3134, 0xff1f5fa8, 0xffe2e6eb, 0xffe2e6eb,
            0xff5a1610, 0xfffcdad6, 0xff0b2a4d, 0xffd3e4fa, 0xff0b2a4d, 0xff174a82, 0xff1e2a35,
            0xffd9e3ed, 0xff1e2a35, 0xff3c4a57, 0xffe2e6eb, 0xffc5c7cc, 0xff0d3a26, 0xffcdebdc,
            0xff0d3a26, 0xff225e44, 0xff8e9196, 0xff44474c, 0xff9cc3f0, 0xff174a82, 0xffd3e4fa,
            0xff9cc3f0, 0xff000000, 0xffb7c5d3, 0xff3c4a57, 0xffd9e3ed, 0xffb7c5d3, 0xff121416,
            0xff37393c, 0xff1e2023, 0xff282a2d, 0xff333538, 0xff1a1c1e, 0xff0d0f11, 0xff121416,
            0xff9cc3f0, 0xff44474c, 0xff98d0b4, 0xff225e44, 0xffcdebdc, 0xff98d0b4
    };

    /**
     * The only mutable field. The constructor leaves it null, and nothing in this class writes or
     * reads it.
     */
    public ColorSet cachedColorSet;
    /**
     * Each role field below is a packed colour, as produced by Color.fromArgb in of, and is fixed
     * once constructed.
     */
    public final long background;
    public final long error;
    public final long errorContainer;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long surface;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long surfaceTint;
    public final long surfaceVariant;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;

    /** The scheme of the given colours, in role order. */
    public ColorScheme2(long[] colors) {
        // colors must hold at least 48 entries, or an ArrayIndexOutOfBoundsException is thrown
        // partway through. Entries past index 47 are ignored. Each index here must equal the
        // role's number in fromToken.
        background = colors[0];
        error = colors[1];
        errorContainer = colors[2];
        inverseOnSurface = colors[3];
        inversePrimary = colors[4];
        inverseSurface = colors[5];
        onBackground = colors[6];
        onError = colors[7];
        onErrorContainer = colors[8];
        onPrimary = colors[9];
        onPrimaryContainer = colors[10];
        onPrimaryFixed = colors[11];
        onPrimaryFixedVariant = colors[12];
        onSecondary = colors[13];
        onSecondaryContainer = colors[14];
        onSecondaryFixed = colors[15];
        onSecondaryFixedVariant = colors[16];
        onSurface = colors[17];
        onSurfaceVariant = colors[18];
        onTertiary = colors[19];
        onTertiaryContainer = colors[20];
        onTertiaryFixed = colors[21];
        onTertiaryFixedVariant = colors[22];
        outline = colors[23];
        outlineVariant = colors[24];
        primary = colors[25];
        primaryContainer = colors[26];
        primaryFixed = colors[27];
        primaryFixedDim = colors[28];
        scrim = colors[29];
        secondary = colors[30];
        secondaryContainer = colors[31];
        secondaryFixed = colors[32];
        secondaryFixedDim = colors[33];
        surface = colors[34];
        surfaceBright = colors[35];
        surfaceContainer = colors[36];
        surfaceContainerHigh = colors[37];
        surfaceContainerHighest = colors[38];
        surfaceContainerLow = colors[39];
        surfaceContainerLowest = colors[40];
        surfaceDim = colors[41];
        surfaceTint = colors[42];
        surfaceVariant = colors[43];
        tertiary = colors[44];
        tertiaryContainer = colors[45];
        tertiaryFixed = colors[46];
        tertiaryFixedDim = colors[47];
    }

    /** The scheme with the ARGB colours of defaults (LIGHT or DARK). */
    public static ColorScheme2 of(int[] defaults) {
        // The array takes the length of defaults, so a table shorter than 48 fails in the
        // constructor, not here.
        long[] colors = new long[defaults.length];
        for (int i = 0; i < defaults.length; i++) {
            // Converts each ARGB int to the packed long form the role fields use; with LIGHT,
            // index 25 (0xff1f5fa8) becomes primary.
            colors[i] = Color.fromArgb(defaults[i]);
        }
        return new ColorScheme2(colors);
    }

    /** The colour of the role numbered token. */
    public long fromToken(int token) {
        // Numbers follow the constructor's indices: token 25 returns primary, token 17 onSurface.
        switch (token) {
            case 0:
                return background;
            case 1:
                return error;
            case 2:
                return errorContainer;
            case 3:
                return inverseOnSurface;
            case 4:
                return inversePrimary;
            case 5:
                return inverseSurface;
            case 6:
                return onBackground;
            case 7:
                return onError;
            case 8:
                return onErrorContainer;
            case 9:
                return onPrimary;
            case 10:
                return onPrimaryContainer;
            case 11:
                return onPrimaryFixed;
            case 12:
                return onPrimaryFixedVariant;
            case 13:
                return onSecondary;
            case 14:
                return onSecondaryContainer;
            case 15:
                return onSecondaryFixed;
            case 16:
                return onSecondaryFixedVariant;
            case 17:
                return onSurface;
            case 18:
                return onSurfaceVariant;
            case 19:
                return onTertiary;
            case 20:
                return onTertiaryContainer;
            case 21:
                return onTertiaryFixed;
            case 22:
                return onTertiaryFixedVariant;
            case 23:
                return outline;
            case 24:
                return outlineVariant;
            case 25:
                return primary;
            case 26:
                return primaryContainer;
            case 27:
                return primaryFixed;
            case 28:
                return primaryFixedDim;
            case 29:
                return scrim;
            case 30:
                return secondary;
            case 31:
                return secondaryContainer;
            case 32:
                return secondaryFixed;
            case 33:
                return secondaryFixedDim;
            case 34:
                return surface;
            case 35:
                return surfaceBright;
            case 36:
                return surfaceContainer;
            case 37:
                return surfaceContainerHigh;
            case 38:
                return surfaceContainerHighest;
            case 39:
                return surfaceContainerLow;
            case 40:
                return surfaceContainerLowest;
            case 41:
                return surfaceDim;
            case 42:
                return surfaceTint;
            case 43:
                return surfaceVariant;
            case 44:
                return tertiary;
            case 45:
                return tertiaryContainer;
            case 46:
                return tertiaryFixed;
            case 47:
                return tertiaryFixedDim;
            default:
                // Any token below 0 or above 47 ends here.
                throw new IllegalArgumentException("Unknown colour role " + token);
        }
    }

    /**
     * The colour for content on color: the role paired with it (onPrimary on primary, onSurface on
     * every surface colour, ...), or unspecified where color is no role of this scheme.
     */
    public long contentColorFor(long color) {
        // Checks run top to bottom and the first equal role wins, so the order decides results
        // when roles share a value. With LIGHT, background and surface are both 0xfffbfcfe, so
        // that colour returns onBackground (LIGHT[6]). Likewise primaryContainer and primaryFixed
        // share 0xffd3e4fa, so onPrimaryContainer is returned.
        if (color == primary) {
            return onPrimary;
        } else if (color == secondary) {
            return onSecondary;
        } else if (color == tertiary) {
            return onTertiary;
        } else if (color == background) {
            return onBackground;
        } else if (color == error) {
            return onError;
        } else if (color == primaryContainer) {
            return onPrimaryContainer;
        } else if (color == secondaryContainer) {
            return onSecondaryContainer;
        } else if (color == tertiaryContainer) {
            return onTertiaryContainer;
        } else if (color == errorContainer) {
            return onErrorContainer;
        } else if (color == inverseSurface) {
            return inverseOnSurface;
        } else if (color == surface) {
            return onSurface;
        } else if (color == surfaceVariant) {
            return onSurfaceVariant;
        } else if (color == surfaceBright || color == surfaceContainer || color == surfaceContainerHigh || color == surfaceContainerHighest || color == surfaceContainerLow || color == surfaceContainerLowest || color == surfaceDim) {
            return onSurface;
        } else if (color == primaryFixed || color == primaryFixedDim) {
            return onPrimaryFixed;
        } else if (color == secondaryFixed || color == secondaryFixedDim) {
            return onSecondaryFixed;
        } else if (color == tertiaryFixed || color == tertiaryFixedDim) {
            return onTertiaryFixed;
        }
        // Reached for any colour that equals no role listed above, including a blend that differs
        // from a role by one bit. surfaceTint, outline, scrim and the inverse primary never match
        // by themselves.
        return Color.UNSPECIFIED;
    }
}
