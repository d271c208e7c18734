/*
 * A CharacterStyle that writes both flags onto the TextPaint on every updateDrawState call;
 * because both are set unconditionally, false clears any underline or strike-through the paint
 * already had.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

@SuppressWarnings("all")
public final class UnderlineStrikeStyle extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public UnderlineStrikeStyle(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(this.underline);
        ds.setStrikeThruText(this.strikeThrough);
    }
}
