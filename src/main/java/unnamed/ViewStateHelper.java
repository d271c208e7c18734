/*
 * Static pass-throughs to two View methods: setting content-capture importance and reading the
 * state description.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateHelper {
    public static void setImportantForContentCapture(View view, int i) {
        view.setImportantForContentCapture(i);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
