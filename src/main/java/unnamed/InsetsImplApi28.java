package unnamed;

import android.view.WindowInsets;

/** The insets of API 28: the platform's insets with its display cutout. */
public class InsetsImplApi28 extends InsetsWithCutout {
  public InsetsImplApi28(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }
}
