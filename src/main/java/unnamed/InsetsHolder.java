package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Wraps platform {@link android.view.WindowInsets} in a version-specific implementation.
 */
public final class InsetsHolder {

  /**
   * The version-specific implementation this holder forwards to.
   */
  public final InsetsImpl impl;

  /**
   * The insets representing "nothing".
   */
  public static InsetsHolder CONSUMED;
  static {
    // Picks the empty-insets instance matching the running API level, so it agrees with the
    // implementation the constructor would choose.
    if (Build.VERSION.SDK_INT >= 34) {
      CONSUMED = InsetsImplApi34.CONSUMED;
    } else if (Build.VERSION.SDK_INT >= 30) {
      CONSUMED = InsetsImplApi30.CONSUMED;
    } else {
      CONSUMED = InsetsImpl.CONSUMED;
    }
  }

  /**
   * Creates a new {@link InsetsHolder} backed by the default implementation.
   */
  public InsetsHolder() {
    // Uses the base implementation rather than a version-specific one.
    impl = new InsetsImpl(this);
  }

  /**
   * Subtracts the given amounts from each side, clamping at zero.
   */
  public static EdgeInsets subtractInsets(
      EdgeInsets a, int left, int top, int right, int bottom) {
    // Each side clamps at zero: left 10 minus 15 gives 0.
    int newLeft = Math.max(0, a.left - left);
    int newTop = Math.max(0, a.top - top);
    int newRight = Math.max(0, a.right - right);
    int newBottom = Math.max(0, a.bottom - bottom);
    return (newLeft == a.left && newTop == a.top && newRight == a.right && newBottom == a.bottom)
        ? a
        : EdgeInsets.of(newLeft, newTop, newRight, newBottom);
  }

  /**
   * Creates a new {@link InsetsHolder} instance with given WindowInsets and View.
   */
  public static InsetsHolder ofInsetsAndView(WindowInsets insets, View view) {
    // A null insets argument throws NullPointerException before any implementation is built.
    InsetsHolder result = new InsetsHolder(Objects.requireNonNull(insets));

    // Root data is copied only for an attached view. A null or detached view yields insets without
    // root information.
    if (view != null && view.isAttachedToWindow()) {
      InsetsHolder rootInsets = RootInsetsLookup.getRootInsets(view);
      result.impl.setRootInsets(rootInsets);
      View rootView = view.getRootView();
      result.impl.copyRootViewBounds(rootView);
      result.impl.captureRootView(rootView);
      result.impl.applyRootData();
      result.impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
    }

    return result;
  }

  /**
   * Creates a holder for the given platform insets.
   *
   * @param src The original WindowInsets
   */
  public InsetsHolder(WindowInsets src) {
    // Checks the newest level first, so each branch covers its level up to the previous bound;
    // below 28 the legacy implementation is used.
    if (Build.VERSION.SDK_INT >= 35) {
      impl = new InsetsImplApi35(this, src);
    } else if (Build.VERSION.SDK_INT >= 34) {
      impl = new InsetsImplApi34(this, src);
    } else if (Build.VERSION.SDK_INT >= 31) {
      impl = new InsetsImplApi31(this, src);
    } else if (Build.VERSION.SDK_INT >= 30) {
      impl = new InsetsImplApi30(this, src);
    } else if (Build.VERSION.SDK_INT >= 29) {
      impl = new InsetsImplApi29(this, src);
    } else if (Build.VERSION.SDK_INT >= 28) {
      impl = new InsetsImplApi28(this, src);
    } else {
      impl = new InsetsImplLegacy(this, src);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InsetsHolder)) {
      return false;
    }
    InsetsHolder that = (InsetsHolder) o;
    // Equality and the hash both delegate to impl, so two holders match exactly when their
    // implementations do.
    return Objects.equals(impl, that.impl);
  }

  @Override
  public final int hashCode() {
    return impl == null ? 0 : impl.hashCode();
  }

  /**
   * Returns the {@link android.view.WindowInsets} instance once available.
   *
   * @return Instance from Android framework.
   */
  public final WindowInsets toWindowInsets() {
    // Returns null whenever impl does not carry platform insets.
    return impl instanceof PlatformInsetsImpl ? ((PlatformInsetsImpl) impl).platformInsets : null;
  }
}
