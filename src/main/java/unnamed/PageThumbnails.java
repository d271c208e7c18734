package unnamed;

import android.graphics.ColorMatrixColorFilter;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class PageThumbnails {
    public static final FilterHolder grayscaleFilter;
    public static final LinkedHashMap painterCache = new LinkedHashMap<>();

    public static final float largeSize = 180.0F;
    public static final float smallPadding = 4.0F;
    public static final float borderWidth = 16.0F;
    public static final float iconSize = 80.0F;
    public static final float boxSize = 80.0F;
    public static final float spacing = 16.0F;

    public static final void drawPlaceholderOverlay(
            PlaceholderShape shape,
            boolean showLabel,
            ba1 onInvalidate,
            wa1 composer,
            int changed) {
        // getClass() throws NullPointerException on a null argument before anything is composed.
        shape.getClass();
        onInvalidate.getClass();

        composer.b0(2118458932);

        // Each parameter takes two bits: shape 2/4, showLabel 16/32, onInvalidate 128/256, with
        // the higher bit when that argument changed.
        int dirty = changed
                | 2 << (composer.h(shape) ? 1 : 0)
                | 16 << (composer.g(showLabel) ? 1 : 0)
                | 128 << (composer.h(onInvalidate) ? 1 : 0);

        // Mask 147 is bit 0 plus the low bit of each pair; work is skipped only when this equals
        // 146, meaning every argument reported unchanged.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {

            // 256 alone in 384 means onInvalidate changed, and 4 in 14 means shape changed; either
            // forces a new action.
            boolean inputsChanged = (dirty & 384) == 256 | ((dirty & 14) == 4 || composer.h(shape));
            Object action = composer.M();
            // ColorScheme4.a is treated as "nothing stored yet", so the first composition always
            // builds the action.
            if (inputsChanged || action == ColorScheme4.a) {
                action = new DispatchCallable(onInvalidate, shape, (byte) 18);
                composer.j0(action);
            }
            Modifier2 modifier2 = SizeUtils.e(w42.g, largeSize);
            Modifier2 modifier = f12.L(modifier2, smallPadding);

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
            // Captures the caller's original changed flags, not dirty, so the argument comparisons
            // run again.
            updateScope.d = new ComposeLambda3(shape, showLabel, onInvalidate, changed, (byte) 2);
        }


    }

    public static final void showPageThumbnail(
            int pageNumber,
            int changed,
            ComposeFunction2 content,
            wa1 composer,
            Modifier2 modifier) {
        ChipAlignment alignment = ChipTokens.l;

        composer.b0(-1794955551);
        int dirty = changed
                | 2 << (composer.d(pageNumber) ? 1 : 0)
                | 16 << (composer.f(modifier) ? 1 : 0)
                | 128 << (composer.h(content) ? 1 : 0);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Integer cacheKey = pageNumber;
            // The primary color is part of the key, so a theme change looks up a different cache
            // entry.
            long primaryColor = ((ThemeHolder) composer.j(ThemeLocals.b)).a.p;
            var onColor = new ColorValue(primaryColor);
            // Cached thumbnails are keyed by page number and theme color
            var key = new CacheKey(cacheKey, onColor);

            boolean invalidated;

            invalidated = composer.f(key);
            Object value = composer.M();
            if (invalidated || value == ColorScheme4.a) {

                // A cache miss stores null, which sends composition to the placeholder branch
                // below.
                value = ButtonUtils.v0(PageThumbnails.painterCache.get(key));
                composer.j0(value);
            }
            zo3 painter = (StateHolder4) value;

            // A null bitmap draws the interactive placeholder; a present one draws the grayscale
            // image.
            if ((BitmapInfo) painter.getValue() != null) {

                composer.a0(-1177664564);
                var bitmapInfo = (BitmapInfo) painter.getValue();
                bitmapInfo.getClass();

                var prevalue = fv2.r(modifier, 0.8F);
                invalidated = composer.f(bitmapInfo);
                value = composer.M();
                if (invalidated || value == ColorScheme4.a) {
                    // Packs width into the high 32 bits and height into the low 32; 200x300 gives
                    // (200L << 32) | 300. The mask keeps height from sign-extending over the
                    // width.
                    long size = (long) bitmapInfo.a.getWidth() << 32 | bitmapInfo.a.getHeight() & 0xFFFFFFFFL;
                    var brush = new lo(bitmapInfo, size);
                    brush.g = true;
                    composer.j0(brush);
                    value = brush;
                }
                ComposeUtilsKt.ButtonRow(
                        (lo) value, null, prevalue, alignment, RoundedShape.b,
                        1.0F, PageThumbnails.grayscaleFilter, composer,
                        1597496, 0
                );
                composer.q(false);
            } else {

                composer.a0(-1177380635);

                AndroidContext context = (AndroidContext) composer.j(LocalNames.d);
                Object value3 = composer.M();

                if (value3 == ColorScheme4.a) {
                    value3 = new ListenerBinding(context);
                    composer.j0(value3);
                }
                ViewHandle bmLayoutCalcPool = ((ListenerBinding) value3).handle;
                Object scopeValue = composer.M();
                if (scopeValue == ColorScheme4.a) {
                    scopeValue = p7.s(composer);
                    composer.j0(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                invalidated = composer.f(key);
                Object value4 = composer.M();
                if (invalidated || value4 == ColorScheme4.a) {
                    // The flag restarts as false whenever the key changes.
                    value4 = ButtonUtils.v0(Boolean.FALSE);
                    composer.j0(value4);
                }
                StateHolder4 isExpanded = (StateHolder4) value4;
                Modifier2 prevalue2 = fv2.r(modifier, 0.8F);

                value = composer.M();
                if (value == ColorScheme4.a) {

                    value = new TextStyleState((byte) 3);
                    composer.j0(value);
                }

                Modifier2 onClickLabelValue = ComposeHelpers3.o(prevalue2, (ba1) value);

                // The callback captures all five values, so it is rebuilt when any of them
                // differs.
                boolean callbackChanged = composer.h(bmLayoutCalcPool)
                        | composer.f(isExpanded) | composer.h(scope)
                        | composer.f(key) | composer.f(painter);
                Object callback = composer.M();
                if (callbackChanged || callback == ColorScheme4.a) {
                    callback = new ScopeLambda(bmLayoutCalcPool, scope, isExpanded, key, painter, (byte) 1);
                    composer.j0(callback);
                }

                Modifier2 interactionSourceValue = ComposeUiSupport.s(
                        onClickLabelValue,
                        (ba1) callback
                );

                Modifier2 paddedModifier = f12.L(interactionSourceValue, 4.0F);

                Object valueStyleState = composer.M();
                if (valueStyleState == ColorScheme4.a) {

                    valueStyleState = new TextStyleState((byte) 4);
                    composer.j0(valueStyleState);
                }

                Modifier2 boxModifier = ModifierFactory.a(paddedModifier, (ba1) valueStyleState);

                o12 measurePolicy = SurfaceKeys.c(alignment, false);
                int hash = Long.hashCode(composer.T);

                fp2 map = composer.l();
                Modifier2 materializedModifier = ComposeHelpersKt.applyBuildModifier(composer, boxModifier);

                var factory = ModifierFactory2.DEFAULT_SPEC;
                factory.getClass();

                composer.d0();
                if (composer.S) {
                    composer.k(LayoutNodes.V);
                } else {
                    composer.m0();
                }
                ButtonUtils.C0(ChipTokens.J, composer, measurePolicy);
                ButtonUtils.C0(ChipTokens.I, composer, map);
                Integer boxedHash = hash;
                ButtonUtils.C0(ChipTokens.K, composer, boxedHash);
                ButtonUtils.w0(composer);
                ButtonUtils.C0(ChipTokens.H, composer, materializedModifier);

                // Shifting by 6 moves content's 128/256 bits down to the 2/4 slot.
                content.g(composer, dirty >> 6);


                composer.q(true);
                composer.q(false);
            }

        } else {

            composer.U();
        }

        ScopeUpdate composerScope = composer.s();
        if (composerScope != null) {
            // Passes the original changed flags so the rerun repeats the comparisons.
            composerScope.d = new PageThumbnailUpdate(pageNumber, changed, content, modifier);
        }
    }


    static {
        // Identity matrix whose color rows are replaced by luminance weights (grayscale)
        float[] matrix = new float[]{
                1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F};

        matrix[0] = 1.0F;
        matrix[1] = 0.0F;
        matrix[2] = 0.0F;
        matrix[3] = 0.0F;
        matrix[4] = 0.0F;
        matrix[5] = 0.0F;
        matrix[6] = 1.0F;
        matrix[7] = 0.0F;
        matrix[8] = 0.0F;
        matrix[9] = 0.0F;
        matrix[10] = 0.0F;
        matrix[11] = 0.0F;
        matrix[12] = 1.0F;
        matrix[13] = 0.0F;
        matrix[14] = 0.0F;
        matrix[15] = 0.0F;
        matrix[16] = 0.0F;
        matrix[17] = 0.0F;
        matrix[18] = 1.0F;
        matrix[19] = 0.0F;
        // Each color row becomes 0.213R + 0.715G + 0.072B. The weights sum to 1.0, so white stays
        // 255 and pure red becomes about 54. The alpha row keeps its identity values.
        matrix[0] = 0.213F;
        matrix[1] = 0.715F;
        matrix[2] = 0.072F;
        matrix[5] = 0.213F;
        matrix[6] = 0.715F;
        matrix[7] = 0.072F;
        matrix[10] = 0.213F;
        matrix[11] = 0.715F;
        matrix[12] = 0.072F;

        FilterHolder filter = new FilterHolder(new ColorMatrixColorFilter(matrix));
        // Keeps the same matrix array on the holder next to the filter built from it.
        filter.b = matrix;
        grayscaleFilter = filter;
    }
}
