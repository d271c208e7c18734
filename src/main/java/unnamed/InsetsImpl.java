package unnamed;

import android.view.View;

/**
 * The insets behind an {@link InsetsHolder} when no platform insets are held: every type has zero
 * insets and none is visible. The version layers (PlatformInsetsImpl and its subclasses) read the
 * platform's insets instead.
 */
public class InsetsImpl {
  /** The holder of consumed insets on releases that have no platform value for them. */
  public static final InsetsHolder CONSUMED = new InsetsHolder();

  public final InsetsHolder holder;
  /** The root view's insets, for insets that are read from a view below the root. */
  public InsetsHolder rootInsets;
  /** The root view these insets were read under (null when no attached view was given). */
  public View rootView;
  /** The system bars' insets of the root view, taken from rootInsets by applyRootData. */
  public EdgeInsets rootViewVisibleInsets;
  /** The window's system UI visibility flags when these insets were read. */
  public int systemUiVisibility;

  public InsetsImpl(InsetsHolder holder) {
    this.holder = holder;
  }

  /** The insets of the types in typeMask (bits of android.view.WindowInsets.Type). */
  public EdgeInsets h(int typeMask) {
    return EdgeInsets.ZERO;
  }

  /** Whether any of the types in typeMask is visible. */
  public boolean t(int typeMask) {
    return false;
  }

  public void setRootInsets(InsetsHolder rootInsets) {
    this.rootInsets = rootInsets;
  }

  /** Keeps the root view whose bounds and insets these insets were read under. */
  public void copyRootViewBounds(View rootView) {
    this.rootView = rootView;
  }

  public void copyRootView(View rootView) {
    copyRootViewBounds(rootView);
  }

  /** Reads the root view's system UI visibility flags. */
  public void captureRootView(View rootView) {
    setSystemUiVisibility(rootView.getWindowSystemUiVisibility());
  }

  public void applyRootView(View rootView) {
    captureRootView(rootView);
  }

  /** Takes the root insets' visible insets as these insets' own root data. */
  public void applyRootData() {
    rootViewVisibleInsets = rootInsets == null ? EdgeInsets.ZERO : rootInsets.impl.h(WindowInsetsTypes.SYSTEM_BARS);
  }

  public void completeRoot() {
    applyRootData();
  }

  public void setSystemUiVisibility(int visibility) {
    this.systemUiVisibility = visibility;
  }

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof InsetsImpl && o.getClass() == InsetsImpl.class;
  }

  @Override
  public int hashCode() {
    return 0;
  }
}
