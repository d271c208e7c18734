/*
 * Captures every argument of one chip layout call, together with its changed and default flags, so
 * the composer can re-run that call with the same values through ChipDefaultsBase.chipLayout.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda2 implements ComposeFunction2 {
   public final boolean selected;
   public final Action onClick;
   public final ComposableContent2 label;
   public final Modifier2 modifier;
   public final ComposableContent2 leadingContent;
   public final ComposableContent2 trailingContent;
   public final ComposeFunction2 iconContent;
   public final ComposableContent2 badgeContent;
   public final boolean enabled;
   public final ColorSchemeSet colors;
   public final ShapeSetPair shapes;
   public final ElevationSet elevation;
   public final Padding padding;
   /**
    * changed and changedDefaults are the flag words from the original call, and they are passed
    * back, adjusted, on each re-run.
    */
   public final int changed;
   public final int changedDefaults;

   public SurfaceContentLambda2(
      boolean selected,
      Action onClick,
      ComposableContent2 label,
      Modifier2 modifier,
      ComposableContent2 leadingContent,
      ComposableContent2 trailingContent,
      ComposeFunction2 iconContent,
      ComposableContent2 badgeContent,
      boolean enabled,
      ColorSchemeSet colors,
      ShapeSetPair shapes,
      ElevationSet elevation,
      Padding padding,
      int changed,
      int changedDefaults
   ) {
      super();
      this.selected = selected;
      this.onClick = onClick;
      this.label = label;
      this.modifier = modifier;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.iconContent = iconContent;
      this.badgeContent = badgeContent;
      this.enabled = enabled;
      this.colors = colors;
      this.shapes = shapes;
      this.elevation = elevation;
      this.padding = padding;
      this.changed = changed;
      this.changedDefaults = changedDefaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      // Bit 0 is set on the stored changed flags before updateChangedFlags adjusts them, while the
      // default flags are adjusted without it.
      int updatedChanged = ConstantUtils.updateChangedFlags(this.changed | 1);
      int updatedDefaults = ConstantUtils.updateChangedFlags(this.changedDefaults);
      ChipDefaultsBase.chipLayout(
              this.selected, this.onClick, this.label, this.modifier, this.leadingContent, this.trailingContent, this.iconContent, this.badgeContent, this.enabled, this.colors, this.shapes, this.elevation, this.padding, composer, updatedChanged, updatedDefaults
      );

      return Unit.INSTANCE;
   }
}
