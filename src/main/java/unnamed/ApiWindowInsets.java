/*
 * Wraps a platform WindowInsets and serves its system-gesture, mandatory system-gesture and
 * tappable-element insets as EdgeInsets. Each set is converted from the inherited platformInsets
 * on its first request only, and the result is kept in a field for later calls.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsets extends InsetsImplApi28 {
  /**
   * Each cache starts null, meaning not yet computed, and is filled by its getter on the first
   * call.
   */
  public EdgeInsets cachedSystemGestureInsets;
  public EdgeInsets cachedMandatoryGestureInsets;
  public EdgeInsets cachedTappableElementInsets;

  public ApiWindowInsets(InsetsHolder onApplyWindowInsetsHolder, WindowInsets insets) {
    super(onApplyWindowInsetsHolder, insets);
    this.cachedSystemGestureInsets = null;
    this.cachedMandatoryGestureInsets = null;
    this.cachedTappableElementInsets = null;
  }

  @Override
  public EdgeInsets getMandatorySystemGestureInsets() {
    // Reads the cache into a local so that the null check and the return use the same value.
    EdgeInsets insets = cachedMandatoryGestureInsets;
    if (insets == null) {
      insets = cachedMandatoryGestureInsets =
          EdgeInsets.fromInsets(platformInsets.getMandatorySystemGestureInsets());
    }
    return insets;
  }

  @Override
  public EdgeInsets getSystemGestureInsets() {
    EdgeInsets insets = cachedSystemGestureInsets;
    if (insets == null) {
      insets = cachedSystemGestureInsets = EdgeInsets.fromInsets(platformInsets.getSystemGestureInsets());
    }
    return insets;
  }

  @Override
  public EdgeInsets getTappableElementInsets() {
    EdgeInsets insets = cachedTappableElementInsets;
    if (insets == null) {
      insets = cachedTappableElementInsets = EdgeInsets.fromInsets(platformInsets.getTappableElementInsets());
    }
    return insets;
  }

  @Override
  public InsetsHolder inset(int left, int top, int right, int bottom) {
    // Shrinks the platform insets by the four amounts and wraps the new platform object in a fresh
    // holder with no view, so these caches do not carry over.
    return InsetsHolder.ofInsetsAndView(platformInsets.inset(left, top, right, bottom), null);
  }

  @Override
  public void updateInsets(EdgeInsets insets) {
  }
}
