package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * A classification of a range of a text: the text, the packed range (see Range) and what the
 * TextClassifier made of it.
 */
public final class ClassifiedSelection {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public ClassifiedSelection(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
