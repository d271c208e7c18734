package unnamed;

import android.view.WindowInsets;

/** The insets of API 31 to 33. */
public class InsetsImplApi31 extends InsetsImplApi30 {
  public InsetsImplApi31(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }
}
