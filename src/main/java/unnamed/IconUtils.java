package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Holder of unrelated statics. Y opens a web address in the app that views it.
 */
public final class IconUtils {
    private IconUtils() {
    }

    public static void Y(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
