package unnamed;

import android.view.WindowInsets;

/** The insets of releases before API 28: the platform's system window insets. */
public class InsetsImplLegacy extends PlatformInsetsImpl {
  public InsetsImplLegacy(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }
}
