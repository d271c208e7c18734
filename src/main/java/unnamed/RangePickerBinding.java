/*
 * Composition lambda that repeats one call to owner.e with arguments captured at construction. g
 * casts its first argument to Composer and forwards the twelve captured values after owner, in
 * constructor order. It then adds the composer and the two adjusted flag words. Because every
 * value is stored in a final field, each replay passes the same arguments as the first call.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;

public final class RangePickerBinding implements BinaryFunction {
   public final s3 owner;
   public final Long startMillis;
   public final Long endMillis;
   public final int mode;
   public final ci0 colors;
   public final z42 modifier;
   public final long seed;
   public final String label;
   public final String description;
   public final r70 content;
   public final r70 trailing;
   public final r70 overlay;
   public final Locale locale;
   /**
    * The raw flag word from the original call; only its adjusted form reaches owner.e.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public RangePickerBinding(s3 owner, Long startMillis, Long endMillis, int mode, ci0 colors, z42 modifier, long seed, String label, String description, r70 content, r70 trailing, r70 overlay, Locale locale, int changedFlags, int defaultFlags) {
      this.owner = owner;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.mode = mode;
      this.colors = colors;
      this.modifier = modifier;
      this.seed = seed;
      this.label = label;
      this.description = description;
      this.content = content;
      this.trailing = trailing;
      this.overlay = overlay;
      this.locale = locale;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The lowest bit of changedFlags is forced on before ComposeGridFunctions.W, while defaultFlags go through
      // ComposeGridFunctions.W as they are.
      int changed = ComposeGridFunctions.W(this.changedFlags | 1);
      int defaults = ComposeGridFunctions.W(this.defaultFlags);
      this.owner.e(this.startMillis, this.endMillis, this.mode, this.colors, this.modifier, this.seed, this.label, this.description, this.content, this.trailing, this.overlay, this.locale, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
