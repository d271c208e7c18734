/*
 * Draws a placeholder overlay in a padded square and forwards page thumbnails to PageThumbnail.
 * The overlay method folds its arguments' change flags into a bitmask and reuses its stored click
 * action unless the shape or callback changed. It also registers a restart that reruns it with the
 * same arguments.
 */
package unnamed;


public abstract class PageThumbnails {

    public static final float largeSize = 180.0F;
    public static final float smallPadding = 4.0F;
    public static final float borderWidth = 16.0F;
    public static final float iconSize = 80.0F;
    public static final float boxSize = 80.0F;
    public static final float spacing = 16.0F;

    public static final void drawPlaceholderOverlay(
            Sample shape,
            boolean showLabel,
            BaseFunction1 onInvalidate,
            Composer composer,
            int changed) {
        shape.getClass();
        onInvalidate.getClass();

        composer.b0(2118458932);

        int dirty = changed
                | 2 << (composer.h(shape) ? 1 : 0)
                | 16 << (composer.g(showLabel) ? 1 : 0)
                | 128 << (composer.h(onInvalidate) ? 1 : 0);

        if (composer.R(dirty & 1, (dirty & 147) != 146)) {

            boolean inputsChanged = (dirty & 384) == 256 | (dirty & 14) == 4;
            Object action = composer.M();
            // The action is rebuilt when an input changed or when the stored slot still holds
            // ColorScheme4.a.
            if (inputsChanged || action == ColorScheme4.a) {
                action = new BoundCall(onInvalidate, shape);
                composer.j0(action);
            }
            // The box is 180 on each side with padding of 4 inside it.
            Modifier2 modifier2 = SizeUtils.e(EmptyModifier.INSTANCE, largeSize);
            Modifier2 modifier = LayoutFunctions.L(modifier2, smallPadding);

            var overlayContent = new OverlayLabelContent(showLabel, shape, (byte) 0);
            var content = ComposableLambdaUtils.i0(-644668707, overlayContent, composer);

            AnonymousValueInterceptor.b0(
                    (q91) action, modifier, false, null, null, null, null, content,
                    composer, 100663344, 252
            );

        } else {

            composer.U();
        }
        ScopeUpdate updateScope = composer.s();

        if (updateScope != null) {
            // The restart keeps the caller's original changed flags, not the computed mask.
            updateScope.d = new PlaceholderOverlayRestart(shape, showLabel, onInvalidate, changed);
        }


    }

    public static final void showPageThumbnail(
            int pageNumber,
            int changed,
            ComposeFunction2 content,
            Composer composer,
            Modifier2 modifier) {
        PageThumbnail.showPageThumbnail(pageNumber, modifier, content, composer);
    }
}
