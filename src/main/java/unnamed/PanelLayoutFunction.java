/*
 * Holds the arguments of one PathEffectHolder.render call and replays them, together with the
 * composer, each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class PanelLayoutFunction implements ComposeFunction2 {

   public final EditorState label;
   public final Modifier3 modifier;
   public final boolean selected;
   public final Shape shape;
   public final ComposableContent2 background;
   public final ComposableContent2 foreground;
   public final byte size;
   public final char separator;
   public final AlignmentSpec alignment;
   public final Blendable border;
   public final FontSpec font;


   public PanelLayoutFunction(EditorState label, Modifier3 modifier, boolean selected, Shape shape, ComposableContent2 background, ComposableContent2 foreground, int size, char separator, AlignmentSpec alignment, Blendable border, FontSpec font, int mask) {
      this.label = label;
      this.modifier = modifier;
      this.selected = selected;
      this.shape = shape;
      this.background = background;
      this.foreground = foreground;
      // The size is narrowed to a byte, so values above 127 wrap around. For example, 200 is
      // stored as -56.
      this.size = (byte)size;
      this.separator = separator;
      this.alignment = alignment;
      this.border = border;
      this.font = font;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The Integer argument is cast only to check its type. It is not used when computing the
      // change mask.
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The change mask comes from a fixed constant rather than from any field, so every
      // invocation passes the same mask.
      int changed = EditorKt.changedFlags(12607489);
      PathEffectHolder.render(this.label, this.modifier, this.selected, this.shape, this.background, this.foreground, this.size, this.separator, this.alignment, this.border, this.font, composer, changed);
      return Unit.INSTANCE;
   }
}
