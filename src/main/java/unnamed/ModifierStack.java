/*
 * Composable helpers that turn a remembered LayoutHolder into modifiers. applyModifier and
 * applyPadding each wrap their work in a composer group and get the holder from rememberLayout.
 * rememberLayout rebuilds the holder only when factory or the current density changed, or when
 * nothing was remembered yet.
 */
package unnamed;

public final class ModifierStack {
   public final LayoutFactory factory;

   public ModifierStack(LayoutFactory factory) {
      this.factory = factory;
   }

   public final Modifier2 applyModifier(Modifier2 modifier, OffsetPair menuItem, LayoutSpec size, Composer composer, int $changed) {
      composer.startGroup(610897768);
      LayoutHolder layout = this.rememberLayout(size, composer);
      Modifier2 result = ModifierOps.offsetBy(modifier, menuItem.first, menuItem.second, layout);
      composer.endGroup(false);
      return result;
   }

   public final Modifier2 applyPadding(Modifier2 modifier, LayoutSpec size, Composer composer, int $changed) {
      composer.startGroup(440683050);
      Modifier2 result = ComposeIconsUtil.withPaddingReset(modifier, this.rememberLayout(size, composer));
      composer.endGroup(false);
      return result;
   }

   public final LayoutHolder rememberLayout(LayoutSpec size, Composer composer) {
      composer.startGroup(152582312);
      Scope3 density = (Scope3)composer.consume(LocalNames.density);
      // The non-short-circuit | runs both changed calls on every pass, so both inputs are compared
      // even when the first already differs.
      boolean invalid = composer.changed(this.factory) | composer.changed(density);
      Object cached = composer.rememberedValue();
      if (invalid || cached == EmptyMarker.EMPTY) {
         cached = new LayoutHolder(new ComposeLambda2(this, size, density, (byte)3));
         composer.updateRememberedValue(cached);
      }

      LayoutHolder layout = (LayoutHolder)cached;
      composer.endGroup(false);
      return layout;
   }
}
