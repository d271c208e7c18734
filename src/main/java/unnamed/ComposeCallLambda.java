/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer, returning Unit.INSTANCE. The constructor used fixes variant: the one
 * taking a NavController sets 0 and g forwards to NestedBundleWriter.n, while the one taking a
 * CallDriver sets 1 and g forwards to FloatingControls.layout. The fields are typed loosely so
 * both argument sets fit, and g casts each back to the type its variant stored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallLambda implements BinaryFunction {
  public final byte variant;
  public final Object content;
  public final Object label;
  public final z42 modifier;
  public final Object pointerInput;
  public final na1 leadingContent;
  public final Object supportingContent;
  public final Object placeholder;
  public final Object shapeBrush;
  public final na1 fallbackContent;
  public final int flags;
  /**
   * Stored as a short, so only the low 16 bits of the int given to a constructor survive and the
   * value is sign-extended when passed on; for example 65537 is kept as 1, and 32768 becomes
   * -32768.
   */
  public final short mask;

  public ComposeCallLambda(z42 modifier, CallDriver callDriver, DimensionSpec dimension,
      PointerInputHandler pointerInputHandler, ComposableContent2 composableContent2,
      ExcludedWindowInsets excludedWindowInsets, ArrangementSpec arrangement, Padding padding,
      BinaryFunction composableLambda, int i, int i2) {
    this.variant = (byte) 1;
    this.modifier = modifier;
    this.content = callDriver;
    this.label = dimension;
    this.pointerInput = pointerInputHandler;
    this.leadingContent = composableContent2;
    this.supportingContent = excludedWindowInsets;
    this.placeholder = arrangement;
    this.shapeBrush = padding;
    this.fallbackContent = composableLambda;
    this.flags = i;
    this.mask = (short) i2;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // In both branches the second argument is only cast to Integer as a check and its value is
    // never used; a non-Integer throws ClassCastException and null throws NullPointerException
    // before the call runs.
    switch (this.variant) {
      case 0:
        ((Integer) obj2).getClass();
        // Setting bit 0 of flags with | 1 happens in both branches before ComposeGridFunctions.W sees the value.
        NestedBundleWriter.n((NavController) this.content, (String) this.label, this.modifier,
            (ko) this.pointerInput, (BaseFunction1) this.leadingContent,
            (BaseFunction1) this.supportingContent, (BaseFunction1) this.placeholder,
            (BaseFunction1) this.shapeBrush, (BaseFunction1) this.fallbackContent, (Composer) obj,
            ComposeGridFunctions.W(this.flags | 1), this.mask);
        return unit;
      default:
        ((Integer) obj2).getClass();
        FloatingControls.layout(this.modifier, (CallDriver) this.content,
            (DimensionSpec) this.label, (PointerInputHandler) this.pointerInput,
            (ComposableContent2) this.leadingContent, (ExcludedWindowInsets) this.supportingContent,
            (ArrangementSpec) this.placeholder, (Padding) this.shapeBrush,
            (BinaryFunction) this.fallbackContent, (Composer) obj,
            ComposeGridFunctions.W(this.flags | 1), this.mask);
        return unit;
    }
  }

  /**
   * Variant 0 constructor: each parameter goes to the field of the same name, whereas the variant
   * 1 constructor takes modifier first and spreads its typed arguments over the same fields in a
   * different order.
   */
  public ComposeCallLambda(NavController content, String label, z42 modifier, ko pointerInput,
      BaseFunction1 leadingContent, BaseFunction1 supportingContent, BaseFunction1 placeholder, BaseFunction1 shapeBrush,
      BaseFunction1 fallbackContent, int flags, int mask) {
    this.variant = (byte) 0;
    this.content = content;
    this.label = label;
    this.modifier = modifier;
    this.pointerInput = pointerInput;
    this.leadingContent = leadingContent;
    this.supportingContent = supportingContent;
    this.placeholder = placeholder;
    this.shapeBrush = shapeBrush;
    this.fallbackContent = fallbackContent;
    this.flags = flags;
    this.mask = (short) mask;
  }
}
