package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Holder of unrelated statics. LOCAL_MIN_SIZE is the least size a control takes each way to be
 * touched in (InteractiveSize.minimumSize). X puts a list of strings into a bundle, V a list of
 * parcelables (saved bundles).
 */
public final class BorderRenderer {
    public static final SelectableNodeFactory LOCAL_MIN_SIZE = InteractiveSize.minimumSize;

    private BorderRenderer() {
    }

    public static void X(Bundle bundle, String key, ArrayList<String> values) {
        bundle.putStringArrayList(key, values);
    }

    public static void V(Bundle bundle, String key, ArrayList<? extends Parcelable> values) {
        bundle.putParcelableArrayList(key, values);
    }
}
