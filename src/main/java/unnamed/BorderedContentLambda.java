/*
 * Captures the arguments of one list item call so the composer can invoke it later and re-run it
 * with the same values through ListItemFunctions.renderItem.
 */
package unnamed;

import kotlin.Unit;

public final class BorderedContentLambda implements ComposeFunction2 {
   public final ComposableContent2 content;
   public final Modifier2 modifier;
   public final ComposableContent2 leading;
   public final ComposableContent2 trailing;
   public final Blendable blend;
   public final long containerColor;
   public final long contentColor;

   public BorderedContentLambda(
      ComposableContent2 content, Modifier2 modifier, ComposableContent2 leading, ComposableContent2 trailing, Blendable blend, long containerColor, long contentColor
   ) {
      super();
      this.content = content;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.blend = blend;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      // shouldExecute takes bit 0 of changed and whether its low two bits differ from 2, and
      // decides between rendering the item again and skipping the whole group. The trailing 0
      // passes no changed flags on to renderItem.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

         ListItemFunctions.renderItem(
                 this.content,
                 this.modifier,
                 this.leading,
                 this.trailing,
                 this.blend,
                 this.containerColor,
                 this.contentColor,
                 composer,
                 0
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
