/*
 * An iv3 whose a() always returns false; the constructor only casts its argument to TextAttribute,
 * which throws ClassCastException for a non-null value of another type, and stores nothing.
 */
package unnamed;

import android.view.inputmethod.TextAttribute;

public final class TextAttributeHolder implements iv3 {
    public TextAttributeHolder(Object value) {
        TextAttribute attribute = (TextAttribute) value;
    }

    @Override
    public final boolean a() {
        return false;
    }
}
