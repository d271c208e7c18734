/*
 * Composable content for a button-like row, run in two steps chosen by variant. Variant 0 provides
 * the typography label style and nests a copy of itself with variant 1. That copy emits a row node
 * with padding, an optional leading icon drawn in a color animated between the enabled and
 * disabled content colors, and then the content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements ComposeFunction2
{
   public final byte variant;
   public final ComposableContent2 leadingIcon;
   public final ContentColors colors;
   public final boolean enabled;
   public final ComposableContent2 content;

   /**
    * variant is stored last but read first by invoke, and any value other than 0 runs the row
    * branch.
    */
   public ContentLambda5(ComposableContent2 leadingIcon, ContentColors colors, boolean enabled, ComposableContent2 content, byte variant) {
      this.variant = variant;
      this.leadingIcon = leadingIcon;
      this.colors = colors;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte variant = this.variant;
      Unit result = Unit.INSTANCE;
      Composer composer = (Composer)composerObject;
      int changed = (Integer)changedObject;
      switch (variant) {
         case 0:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

               // The inner lambda carries the same captured values with variant 1, so the row is
               // composed inside the provided text style.
               ButtonFunctions.provideTextStyle(
                       ((Typography)composer.consume(ModifierDefaults.defaultScrollSpec)).labelStyle,
                       ComposableLambdaUtils.composableLambda(1507027814, new ContentLambda5(this.leadingIcon, this.colors, this.enabled, this.content, (byte)1), composer), composer, 48
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               Palette modifierBase = Palette.empty;
               Modifier2 sized = SizeUtils.sizeIn(modifierBase, 0.0F, 32.0F, 1);
               ComposableContent2 leadingIcon = this.leadingIcon;
               // Start padding is 12 only when there is no leading icon, since the icon branch
               // adds its own 4 and 8 spacers; the end padding is always 12.
               Modifier2 padded = DpKt.padding(sized, leadingIcon == null ? 12.0F : 0.0F, 0.0F, 12.0F, 0.0F, 10);
               RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(
                       Arrangements.start,
                       ChipTokens.centerVertically,
                       composer,
                       54
               );
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
               // A fresh node is created while the composer is inserting, and an existing one is
               // reused otherwise. The setters below then apply measure policy, local map and key
               // hash in that order, apply pending updates, and only then set the modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(CompositionLocals.nodeConstructor);
               } else {
                  composer.useNode();
               }

               ButtonUtils.set(
                       ChipTokens.setMeasurePolicy,
                       composer,
                       measurePolicy
               );
               ButtonUtils.set(
                       ChipTokens.setLocalMap,
                       composer,
                       localMap
               );
               Integer keyHashValue = keyHash;
               ButtonUtils.set(
                       ChipTokens.setCompositeKeyHash, composer, keyHashValue
               );
               ButtonUtils.applyPendingUpdates(composer);
               ButtonUtils.set(
                       ChipTokens.setModifier,
                       composer,
                       materialized
               );
               // Both branches open a replace group with distinct keys, so switching between
               // having and lacking an icon replaces this part of the slot table instead of
               // diffing it.
               if (leadingIcon != null) {
                  composer.startReplaceGroup(1856981007);
                  ButtonKt.spacer(composer, SizeUtils.width(modifierBase, 4.0F));
                  composer.startReplaceGroup(1955749013);
                  ContentColors colors = this.colors;
                  long color;
                  // enabled selects the target color and colorState animates toward it; the icon
                  // sees the animated value through both provided locals.
                  if (this.enabled) {
                     color = colors.contentColor;
                  } else {
                     color = colors.disabledContentColor;
                  }

                  ValueState colorState = ComposeUiSupport.colorState(color, composer, false);
                  ColorValue currentColor = (ColorValue)colorState.getValue();
                  ProvidedValueEntry[] values = new ProvidedValueEntry[]{
                          Defaults3.DEFAULT
                                  .createState(
                                          currentColor
                                  ), ThemeColors.local.createState(ColorAlpha.box(((ColorValue)colorState.getValue()).value))
                  };
                  ComposableLambdaUtils.provideValues(values, leadingIcon, composer, 0);
                  ButtonKt.spacer(composer, SizeUtils.width(modifierBase, 8.0F));
                  // The two endGroup calls close the inner color group and the outer icon group,
                  // in reverse order of opening.
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1857512440);
                  composer.endGroup(false);
               }

               ComposeUiSupport.applyFlaggedBlock(
                       6,
                       this.content,
                       LayoutWeightFactory.INSTANCE,
                       composer,
                       true
               );

            } else {
               composer.skipToGroupEnd();
            }
      }

      return result;
   }
}
