package unnamed;

import android.text.TextUtils;

/**
 * How text that doesn't fit shows: 1 clipped at the layout's bounds, 2 cut with an ellipsis at the
 * end, 3 drawn beyond the bounds, 4 cut with an ellipsis at the start, 5 in the middle.
 */
public final class TextOverflows {
    public static final int CLIP = 1;
    public static final int ELLIPSIS = 2;
    public static final int VISIBLE = 3;
    public static final int START_ELLIPSIS = 4;
    public static final int MIDDLE_ELLIPSIS = 5;

    private TextOverflows() {
    }

    public static boolean isEllipsis(int overflow) {
        return overflow == ELLIPSIS || overflow == START_ELLIPSIS || overflow == MIDDLE_ELLIPSIS;
    }

    public static TextUtils.TruncateAt truncateAt(int overflow) {
        return overflow == START_ELLIPSIS ? TextUtils.TruncateAt.START : overflow == MIDDLE_ELLIPSIS ? TextUtils.TruncateAt.MIDDLE : TextUtils.TruncateAt.END;
    }
}
