/*
 * Runs one of five four-argument callbacks chosen by a byte variant, casting a captured object to
 * the type that branch needs. Variant 0 resolves an Android Typeface through the captured host's
 * font resolver. Variants 1, 2 and the default first fold composer checks into the incoming
 * changed bits, then ask R whether to render. Variant 3 forwards all four arguments to a fresh
 * SpecChooser.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;

import java.util.List;

public final class CaseDispatcher implements ComposeFunction4 {
    /**
     * Its runtime type must match the branch: TypefaceResolverHost, ComposableContent2,
     * MutableValueState, HostState or ItemSource. A mismatch throws ClassCastException.
     */
    public final Object captured;
    public final byte variant;

    public CaseDispatcher(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0:
                TypefaceResolverHost host = (TypefaceResolverHost) this.captured;
                FontFamilyRef fontFamily = (FontFamilyRef) first;
                FontWeightValue fontWeight = (FontWeightValue) second;
                FontStyleValue fontStyle = (FontStyleValue) third;
                FontSynthesisValue fontSynthesis = (FontSynthesisValue) fourth;
                FontResolver resolver = host.fontResolver;
                int style = fontStyle.value;
                int synthesis = fontSynthesis.value;
                // The resolver is cast to FontResolverImpl, and style and synthesis are passed as
                // their int value fields.
                ResolvedTypeface resolved = ((FontResolverImpl) resolver).resolve(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                if (!(resolved instanceof ResolvedTypeface)) {
                    // record the result on the host and use the tracked typeface
                    Object tracked = (host.typefaceTracker = new TrackedTypeface(resolved, host.typefaceTracker)).resolved;
                    tracked.getClass();
                    typeface = (Typeface) tracked;
                } else {
                    typeface = resolved.typeface;
                    // getClass is called only so that a null typeface throws NullPointerException.
                    typeface.getClass();
                }
                return typeface;
            case 1:
                ComposableContent2 content = (ComposableContent2) this.captured;
                LayoutScope layoutScope = (LayoutScope) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int intValue = ((Number) fourth).intValue();
                // When bits 2 and 4 are both clear, 4 or 2 is added depending on
                // composer.f(layoutScope). With fourth 128 and f false the value becomes 130, and
                // 130 & 131 equals 130, so R gets false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(layoutScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 131) != 130)) {
                    // With fourth 128 and f true the value is 132. Then 132 & 131 is 128, so R
                    // gets true, and render receives 132 & 14, which is 4.
                    content.render(layoutScope, composer, intValue & 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int intValue3 = ((Number) fourth).intValue();
                ((LayoutScope) first).getClass();
                if ((intValue3 & 48) == 0) {
                    // Bits 16 and 32 are set from composer.d on the index when both are clear.
                    // With fourth 128 and d false the value is 144, 144 & 145 equals 144, and the
                    // body is not drawn.
                    intValue3 |= composer2.d(intValue2) ? 32 : 16;
                }
                if (composer2.R(intValue3 & 1, (intValue3 & 145) != 144)) {
                    // A new IndexedItemContent holding the index and the captured state is wrapped
                    // under key -40912762. ColorListBody gets nulls and false for its eleven
                    // leading parameters.
                    ColorListKt.ColorListBody(null, false, null, null, null, null, null, null, null, null, null, ComposableLambdaUtils.rememberLambda(-40912762, new IndexedItemContent(intValue2, (MutableValueState) this.captured), composer2), composer2, 0, 48, 2047);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            case 3:
                // A new SpecChooser is built from the captured HostState on every call, and its
                // result is returned unchanged.
                return new SpecChooser((HostState) this.captured).invoke(first, second, third, fourth);
            default:
                ItemSource itemSource = (ItemSource) this.captured;
                int intValue4 = ((Number) second).intValue();
                Composer composer4 = (Composer) third;
                int intValue5 = ((Number) fourth).intValue();
                LayoutScope itemScope = (LayoutScope) first;
                itemScope.getClass();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer4.d(intValue4) ? 32 : 16;
                }
                if (composer4.R(intValue5 & 1, (intValue5 & 145) != 144)) {
                    // Same flow as variant 2, but with a different lambda key and an
                    // IndexedItemContent built from the ItemSource, the index and variant 5.
                    ColorListKt.ColorListBody(null, false, null, null, null, null, null, null, null, null, null, ComposableLambdaUtils.rememberLambda(-623512635, new IndexedItemContent(itemSource, intValue4, (byte) 5), composer4), composer4, 0, 48, 2047);
                    return Unit.INSTANCE;
                }
                composer4.U();
                return Unit.INSTANCE;
        }
    }
}
