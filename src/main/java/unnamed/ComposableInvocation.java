/*
 * Captures every argument of one ColorListKt.ColorListScreen call so it can be replayed later as a
 * two-argument composable function. invoke takes the composer from its first argument and only
 * type-checks the second. It rebuilds the changed flags from the stored $changed with bit 0 set
 * and forwards all stored fields in their original order, followed by $default. It always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvocation implements ComposeFunction2 {
   public final Action action;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final ComposableContent2 secondaryText;
   public final ComposableContent2 overlineText;
   public final ComposableContent2 trailingContent;
   public final ItemArrangement shape;
   public final Action onClick;
   public final ThemeColors colors;
   public final ListColors elevation;
   public final ListElevation border;
   public final Padding contentPadding;
   public final ComposableContent2 content;
   public final int $changed;
   /**
    * Defaults mask narrowed to 16 bits in the constructor, so any bits above 15 are dropped before
    * ColorListScreen sees them.
    */
   public final short $default;

   public ComposableInvocation(Action action, Modifier2 modifier, boolean enabled, ComposableContent2 secondaryText, ComposableContent2 overlineText, ComposableContent2 trailingContent, ItemArrangement shape, Action onClick, ThemeColors colors, ListColors elevation, ListElevation border, Padding contentPadding, ComposableContent2 content, int changed, int defaults) {
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.secondaryText = secondaryText;
      this.overlineText = overlineText;
      this.trailingContent = trailingContent;
      this.shape = shape;
      this.onClick = onClick;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.contentPadding = contentPadding;
      this.content = content;
      this.$changed = changed;
      this.$default = (short) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      // OR-ing 1 into the stored flags before ConstantUtils.toChangedFlags means the conversion
      // always starts from flags with bit 0 set.
      int changed = ConstantUtils.toChangedFlags(this.$changed | 1);
      ColorListKt.ColorListScreen(this.action, this.modifier, this.enabled, this.secondaryText, this.overlineText, this.trailingContent, this.shape, this.onClick, this.colors, this.elevation, this.border, this.contentPadding, this.content, composer, changed, this.$default);
      return Unit.INSTANCE;
   }
}
