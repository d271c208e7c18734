package unnamed;

import android.text.Layout;

/**
 * How the lines of a paragraph sit between its edges: 1 left, 2 right, 3 centre, 4 justified
 * (stretched to both edges, the last line at the start), 5 start and 6 end (the left or right edge
 * by the text's direction). Subclasses are its other names.
 */
public class TextAlign {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The platform alignment of a value; justified lines are aligned to the start. */
    public static Layout.Alignment toLayoutAlignment(int value) {
        switch (value) {
            case LEFT:
                return LayoutAlignments.startAlignment;
            case RIGHT:
                return LayoutAlignments.endAlignment;
            case CENTER:
                return Layout.Alignment.ALIGN_CENTER;
            case END:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return TextLayoutDefaults.DEFAULT_ALIGNMENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextAlign && value == ((TextAlign) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case LEFT:
                return "Left";
            case RIGHT:
                return "Right";
            case CENTER:
                return "Center";
            case JUSTIFY:
                return "Justify";
            case START:
                return "Start";
            case END:
                return "End";
            default:
                return "Invalid";
        }
    }
}
