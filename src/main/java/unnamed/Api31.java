package unnamed;

import android.view.textclassifier.TextSelection;

/**
 * Request setup that only API 31 and above have: a selection request asks for the
 * classification of the suggested range in the same call.
 */
public final class Api31 {
    private Api31() {
    }

    public static TextSelection.Request.Builder apply(TextSelection.Request.Builder request) {
        return request.setIncludeTextClassification(true);
    }
}
