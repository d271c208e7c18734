/*
 * Holds the arguments of one ComposeRunner.layout call and replays it whenever it is invoked as a
 * two-argument function with a composer and an Integer. The fields never change after
 * construction. Each invocation passes the same eleven values plus the composer and a change mask
 * derived from the stored flags.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassFunction implements ComposeFunction2 {

   public final ContentSource source;
   public final boolean enabled;
   public final ValueCallback owner;
   public final Dimension spec;
   public final Modifier3 modifier;

   public final boolean visible;
   public final LayoutConfig config;
   public final LayoutOptions options;
   public final Padding spacing;
   public final ComposableContent2 background;
   public final ComposableContent2 foreground;

   public final int flags;

   public LayoutPassFunction(ContentSource source, boolean enabled, ValueCallback owner, Dimension spec, Modifier3 modifier, boolean visible, LayoutConfig config, LayoutOptions options, Padding spacing, ComposableContent2 background, ComposableContent2 foreground, int flags) {
      this.source = source;
      this.enabled = enabled;
      this.owner = owner;
      this.spec = spec;
      this.modifier = modifier;
      this.visible = visible;
      this.config = config;
      this.options = options;
      this.spacing = spacing;
      this.background = background;
      this.foreground = foreground;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The second argument is cast to Integer, so null or a non-Integer fails, but its value is
      // never read.
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Bit 0 is forced on before the flags go through EditorKt.changedFlags. For example, flags
      // of 6 are passed on as 7.
      int changed = EditorKt.changedFlags(this.flags | 1);
      ComposeRunner.layout(this.source, this.enabled, this.owner, this.spec, this.modifier, this.visible, this.config, this.options, this.spacing, this.background, this.foreground, composer, changed);
      return Unit.INSTANCE;
   }
}
