package unnamed;

import android.view.WindowInsets;

/** The insets of API 35 on. */
public class InsetsImplApi35 extends InsetsImplApi34 {
  public InsetsImplApi35(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }
}
