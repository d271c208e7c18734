/*
 * Captures the arguments of one TextFunctions.render call and replays it with the Composer it is
 * invoked with, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedCallLambda implements ComposeFunction2 {
  public final Action target;
  public final ImageVector source;
  public final String content;
  public final boolean enabled;
  /**
   * Holds the constructor's index argument truncated to 8 bits, so 257 becomes 1. It is passed to
   * render as the last argument.
   */
  public final byte flags;
  public final Modifier3 modifier;

  public ParameterizedCallLambda(final Action target, final ImageVector source, final String content, final Modifier3 modifier, final boolean enabled, final int flag, final int index) {
    this.target = target;
    this.source = source;
    this.content = content;
    this.modifier = modifier;
    this.enabled = enabled;
    this.flags = (byte) index;
  }

  @Override
  public Object invoke(final Object p1, final Object p2) {
    final Composer currentComposer = (Composer) p1;
    ((Integer) p2).getClass();
    TextFunctions.render(target, source, content, modifier, enabled, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
    return Unit.INSTANCE;
  }
}
