package unnamed;

import android.view.View;

/** Looks up the insets of a view's root. */
public final class RootInsetsLookup {
  private RootInsetsLookup() {
  }

  /** The root window insets of an attached view, or null. */
  public static InsetsHolder getRootInsets(View view) {
    return ViewInsetsHelper.getRootWindowInsetsCompat(view);
  }
}
