package unnamed;

import android.view.WindowInsets;

/** Platform insets compared with their root data (root visible insets, system UI visibility). */
public class InsetsImplBaseEquals extends PlatformInsetsImpl {
  public InsetsImplBaseEquals(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }

  public static boolean equalsValue(int a, int b) {
    return a == b;
  }
}
