/*
 * Adds nothing to InsetsImplApi31; its constructor only passes holder and insets up.
 */
package unnamed;

import android.view.WindowInsets;

/** The insets of API 34. */
public class InsetsImplApi34 extends InsetsImplApi31 {
  public InsetsImplApi34(InsetsHolder holder, WindowInsets insets) {
    super(holder, insets);
  }
}
