/*
 * When invoked, wraps the classification's intent in an activity PendingIntent and hands it to
 * IntentLauncher.launch, returning Unit.INSTANCE.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

public final class TextClassificationAction implements Action {
    public final Context context;
    public final TextClassification textClassification;

    public TextClassificationAction(
            Context context,
            TextClassification textClassification
    ) {
        this.context = context;
        this.textClassification = textClassification;
    }

    @Override
    public final Object invoke() {
        int code;
        TextClassification classification = this.textClassification;
        String text = classification.getText();
        // The text's hash becomes the request code, or 0 when the text is null; texts with equal
        // hashes share one code, and because FLAG_UPDATE_CURRENT is set, a matching PendingIntent
        // is updated rather than duplicated.
        if (text != null) {
            code = text.hashCode();
        } else {
            code = 0;
        }

        Intent intent = classification.getIntent();
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        IntentLauncher.launch(PendingIntent.getActivity(this.context, code, intent, 201326592));

        return Unit.INSTANCE;
    }
}
