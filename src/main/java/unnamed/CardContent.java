/*
 * Composable content lambda that lays out a card. When the composer gate passes, it remembers a
 * slot lambda holding the leading and trailing icons and resolves a color. It then passes both,
 * with the stored content, title, subtitle, colors and measurements, to CardImpl.render. Otherwise
 * it calls composer.U. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CardContent implements ComposeFunction2 {
   public final ComposableContent2 content;
   public final ComposableContent2 title;
   public final ComposableContent2 subtitle;
   public final Dimension colors;
   public final long offsetX;
   public final long offsetY;
   public final long radius;
   public final long elevation;
   public final ComposableContent2 leadingIcon;
   public final ComposableContent2 trailingIcon;

   public CardContent(ComposableContent2 content, ComposableContent2 title, ComposableContent2 subtitle, Dimension colors, long offsetX, long offsetY, long radius, long elevation, ComposableContent2 leadingIcon, ComposableContent2 trailingIcon) {
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
      this.colors = colors;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.radius = radius;
      this.elevation = elevation;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // composer.R receives bit 0 of the changed flags and whether the low two bits differ from 2.
      // For example, changed 2 gives R(0, false) and changed 3 gives R(1, true).
      if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
         // The fixed integer is passed as the key together with the icon slot lambda, which is
         // tagged with kind 1.
         ComposableContent2 slots = ComposableLambdaUtils.rememberLambda(1367541877, new ComposableSlotLambda(this.leadingIcon, this.trailingIcon, (byte)1), composer);
         long color = ColorUtils.resolveColor(25, composer);
         // Argument order matters here: the resolved color sits between offsetX and offsetY, the
         // second argument is null, and 6 is the final flag.
         CardImpl.render(slots, null, this.content, this.title, this.subtitle, this.colors, this.offsetX, color, this.offsetY, this.radius, this.elevation, composer, 6);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
