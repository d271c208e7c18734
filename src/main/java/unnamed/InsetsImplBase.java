package unnamed;

import android.view.WindowInsets;

/** The base of the layers from API 28 on. */
public class InsetsImplBase extends InsetsImplBaseEquals {
  public InsetsImplBase(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }
}
