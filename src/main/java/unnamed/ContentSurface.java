/*
 * Composable content block that takes a modifier and builds a surface from it. The modifier is
 * extended by a remembered scope-and-shape block, and the inner content is a remembered lambda
 * that wraps the header, body, footer, overlay and placeholder slots. That block is rebuilt only
 * on first composition or when the scope or shape changes; otherwise the stored one is reused.
 * When the change bits show nothing changed, the whole body is skipped.
 */
package unnamed;

public final class ContentSurface implements ComposeFunction3 {
   public final long durationMillis;
   /**
    * The constructor narrows its int argument, so only the low eight bits reach SurfaceContent.
    */
   public final byte flags;
   public final ComposableContent2 footer;
   public final ComposableContent2 header;
   public final Modifier3 shape;
   public final FloatTypeHolder scope;
   public final long delayMillis;
   public final ComposableContent2 placeholder;
   public final ModifierState modifierState;
   public final ComposableContent2 body;
   public final ComposableContent2 overlay;

   public ContentSurface(FloatTypeHolder scope, Modifier3 shape, long durationMillis, long delayMillis, int flags, ComposableContent2 header, ComposableContent2 body, ComposableContent2 footer, ComposableContent2 overlay, ComposableContent2 placeholder, ModifierState modifierState) {
      this.scope = scope;
      this.shape = shape;
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.flags = (byte) flags;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.overlay = overlay;
      this.placeholder = placeholder;
      this.modifierState = modifierState;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier2 modifier = (Modifier2) modifierArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // When the caller supplied no change bits for the modifier (bits 2 and 4), compute them
      // here: 2 << 1 gives 4 for a changed modifier, and 2 << 0 gives 2 for an unchanged one.
      if ((changed & 6) == 0) {
         changed |= 2 << (composer.changed(modifier) ? 1 : 0);
      }

      // Skipping happens only when the bits masked by 19 equal exactly 18, meaning the modifier is
      // marked unchanged (2), bit 16 is set and the forcing bit 1 is clear.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         FloatTypeHolder scope = this.scope;
         boolean scopeChanged = composer.changed(scope);
         Modifier3 shape = this.shape;
         boolean invalid = scopeChanged | composer.changed(shape);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == EmptyMarker.INSTANCE) {
            remembered = new ScopedLambda(scope, shape, (byte) 2);
            composer.updateRememberedValue(remembered);
         }

         Modifier2 surfaceModifier = CoroutineLauncher.thenBlock(modifier, (ComposeFunction1) remembered);
         ComposableContent2 content = LambdaUtilsKt.rememberLambda(-1761194824, new SurfaceContent(this.flags, this.header, this.body, this.footer, scope, this.overlay, this.placeholder, this.modifierState), composer);
         IconUtils.surface(surfaceModifier, null, this.durationMillis, this.delayMillis, null, 0.0F, content, composer, 1572864, 50);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
