package unnamed;

import android.view.WindowInsets;

/** The insets of API 30 on: the platform reads the insets and visibility of each type. */
public class InsetsImplApi30 extends InsetsImplApi29 {
  public static final InsetsHolder CONSUMED = new InsetsHolder(WindowInsets.CONSUMED);

  public InsetsImplApi30(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }

  @Override
  public EdgeInsets h(int typeMask) {
    return EdgeInsets.fromInsets(platformInsets.getInsets(typeMask));
  }

  @Override
  public boolean t(int typeMask) {
    return platformInsets.isVisible(typeMask);
  }
}
