package unnamed;

import android.view.WindowInsets;

/**
 * Insets read from the platform's {@link WindowInsets}. Before API 30 the platform gives one set
 * of system window insets for all the bars (and none apart for the IME or a cutout); the layers
 * for later releases read each type.
 */
public class PlatformInsetsImpl extends InsetsImpl {
  public final WindowInsets platformInsets;

  public PlatformInsetsImpl(InsetsHolder holder, WindowInsets platformInsets) {
    super(holder);
    this.platformInsets = platformInsets;
  }

  EdgeInsets systemWindowInsets() {
    return EdgeInsets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(), platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
  }

  @Override
  public EdgeInsets h(int typeMask) {
    return (typeMask & WindowInsetsTypes.SYSTEM_BARS) != 0 ? systemWindowInsets() : EdgeInsets.ZERO;
  }

  @Override
  public boolean t(int typeMask) {
    return (typeMask & WindowInsetsTypes.SYSTEM_BARS) != 0;
  }

  public EdgeInsets getSystemGestureInsets() {
    return systemWindowInsets();
  }

  public EdgeInsets getMandatorySystemGestureInsets() {
    return systemWindowInsets();
  }

  public EdgeInsets getTappableElementInsets() {
    return systemWindowInsets();
  }

  /** These insets with each side of the system window insets made smaller by the given amounts. */
  public InsetsHolder inset(int left, int top, int right, int bottom) {
    EdgeInsets smaller = InsetsHolder.subtractInsets(systemWindowInsets(), left, top, right, bottom);
    return InsetsHolder.ofInsetsAndView(platformInsets.replaceSystemWindowInsets(smaller.left, smaller.top, smaller.right, smaller.bottom), null);
  }

  /** The stable insets the platform doesn't give before API 29. */
  public EdgeInsets stableInsets;

  public void updateInsets(EdgeInsets insets) {
    this.stableInsets = insets;
  }

  /** These insets with the system window insets consumed. */
  public InsetsHolder consume() {
    return InsetsHolder.ofInsetsAndView(platformInsets.consumeSystemWindowInsets(), null);
  }

  /** No cutout before API 28. */
  public DisplayCutoutCompat getDisplayCutout() {
    return null;
  }

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof PlatformInsetsImpl && platformInsets.equals(((PlatformInsetsImpl) o).platformInsets);
  }

  @Override
  public int hashCode() {
    return platformInsets.hashCode();
  }
}
