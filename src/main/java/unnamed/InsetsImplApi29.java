package unnamed;

import android.view.WindowInsets;

/** The insets of API 29: adds the platform's gesture and tappable element insets. */
public class InsetsImplApi29 extends ApiWindowInsets {
  public InsetsImplApi29(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }
}
