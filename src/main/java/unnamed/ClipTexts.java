package unnamed;

import android.content.ClipData;

/**
 * The text of a clip (each member stands alone): textOf joins the texts of the clip's items that
 * have one, a line each; it is null when no item has text.
 */
public final class ClipTexts {
    private ClipTexts() {
    }

    public static String textOf(ClipData plainText) {
        int itemCount = plainText.getItemCount();
        // Text is built only if at least one item has text; otherwise string stays null
        // and nothing is inserted.
        boolean hasText = false;
        for (int index = 0; index < itemCount; ++index) {
            hasText = hasText || plainText.getItemAt(index).getText() != null;
        }
        String string = null;
        if (hasText) {
            // Joins the text of all items that have text, one per line
            StringBuilder stringBuilder = new StringBuilder();
            int count = plainText.getItemCount();
            int position = 0;
            int appended = 0;
            while (position < count) {
                CharSequence clipText = plainText.getItemAt(position).getText();
                if (clipText != null) {
                    // The newline goes only between texts, so items "a" and "b" give
                    // "a\nb", and items without text add no blank line.
                    if (appended != 0) {
                        stringBuilder.append("\n");
                    }
                    stringBuilder.append(clipText);
                    appended = 1;
                }
                ++position;
            }
            string = stringBuilder.toString();
        }
        return string;
    }
}
