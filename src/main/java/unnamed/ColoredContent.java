/*
 * Composable content lambda that, when the composer gate passes, wraps the content in an offset
 * lambda and draws it through BorderRenderer with the stored color and shape. Otherwise it calls
 * composer.U. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ColoredContent implements ComposeFunction2 {
   public final long color;
   public final Shape shape;
   public final float offsetX;
   public final float offsetY;
   public final ComposableContent2 content;

   public ColoredContent(long color, Shape shape, float offsetX, float offsetY, ComposableContent2 content) {
      this.color = color;
      this.shape = shape;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
         // Only the wrapped lambda, carrying offsetX, offsetY and the content under a fixed key,
         // reaches the renderer, not the raw content.
         ComposableContent2 inner = ComposableLambdaUtils.rememberLambda(-1767363041, new OffsetContentLambda(this.offsetX, this.offsetY, this.content), composer);
         BorderRenderer.render(this.color, this.shape, inner, composer, 384);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
