/*
 * Three-argument lambda whose five captured objects mean something different for each kind. Kind 0
 * lays out the sample grid with the editor's current text, and kind 1 registers chip content under
 * the host's key. Kind 2 writes an outline for a sheet shape, and any other kind hands styled
 * items to Snackbars.fadeItem. Kind 1 and the default kind first fill in the changed flags, then
 * compose or skip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SearchResultsLambda implements TernaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SearchResultsLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List samples = (List) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                StateHolder2 stateHolder2 = (StateHolder2) third;
                BaseFunction1 onSampleClick = (BaseFunction1) fourth;
                EditorState editorState = (EditorState) fifth;
                DimensionProvider contentPadding = (DimensionProvider) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // The text comes from a fresh editorState.snapshot() on each call.
                SampleGrid.content(samples, layoutDirection, stateHolder2, onSampleClick, editorState.snapshot().text, contentPadding, composer, intValue);
                return unit;
            }
            case 1: {
                b44 host = (b44) first;
                z42 modifier = (z42) second;
                yl2 entry = (yl2) third;
                r70 content = (r70) fourth;
                r70 secondContent = (r70) fifth;
                xd scope = (xd) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // When the bits for values 2 and 4 (mask 6) are both clear, the flags gain 4 if
                // the composer reports scope as changed, or 2 otherwise; bit 8 picks composer.h
                // over composer.f. Flags 0 with f returning true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // R receives bit 0 and whether the flags masked with 19 differ from 18; flags 18
                // give R(0, false). When R returns false, composer.U() runs instead.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // host.h.toString() is the key the chip content is registered under.
                    host.g.f().b(host.h.toString(), ComposableLambdaFunctions.i0(705959895, new ChipLayoutLambda(modifier, entry, content, secondContent, scope), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                re3 startShape = (re3) first;
                re3 endShape = (re3) second;
                Scope3 density = (Scope3) third;
                ka3 sheetState = (ka3) fourth;
                ReadOnlyState progressState = (u72) fifth;
                t9 outline = (t9) p1;
                zg3 size = (zg3) p2;
                sn1 layoutDirection = (sn1) p3;
                // Only this pair of shapes gets a rounded rectangle with an animated radius; any
                // other pair picks one shape by sheet progress.
                if (startShape == r23.a && endShape == ChannelUtils.c) {
                    float collapsed = 1.0f - sheetState.d();
                    gk progress = (gk) progressState.getValue();
                    float eased;
                    if (progress == null) {
                        eased = 0.0f;
                    } else {
                        eased = rk.a.b(progress.c);
                    }
                    // The larger of 1 - sheetState.d() and the eased progress (0 when there is no
                    // progress) scales 28: d 0.75 and eased 0.1 give max 0.25 and density.H(7.0).
                    float max = Math.max(collapsed, eased);
                    w83 unused = w83.a;
                    float radius = density.H(28.0f * max + 0.0f);
                    // A radius under 0.001 gives a plain rectangle of the full size.
                    if (radius < 0.001) {
                        t9.b(outline, SaveableFunctions.i(0L, size.a));
                        return unit;
                    }
                    zy2 rect = SaveableFunctions.i(0L, size.a);
                    // Packs the radius into both halves of a corner-radius value.
                    long packed = ((long) Float.floatToRawIntBits(radius)) << 32 | (Float.floatToRawIntBits(radius) & 4294967295L);
                    float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packed & 4294967295L));
                    float left = rect.a;
                    float top = rect.b;
                    float right = rect.c;
                    float bottom = rect.d;
                    // radiusX and radiusY both equal radius, so all four corners share one corner
                    // value.
                    long cornerRadius = ((long) Float.floatToRawIntBits(radiusX)) << 32 | (Float.floatToRawIntBits(radiusY) & 4294967295L);
                    t9.c(outline, new m23(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    return unit;
                }
                // A d below 0.5 picks startShape, so d 0.4 uses startShape and d 0.5 uses
                // endShape.
                kq1.p(outline, (sheetState.d() < 0.5f ? startShape : endShape).b(size.a, layoutDirection, density));
                return unit;
            }
            default: {
                StyledItem styledItem = (StyledItem) first;
                StyledItem currentItem = (StyledItem) second;
                ArrayList items = (ArrayList) third;
                StyleUpdate navigator = (StyleUpdate) fourth;
                String label = (String) fifth;
                BinaryFunction content = (BinaryFunction) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                if ((intValue & 6) == 0) {
                    // Same flag completion as kind 1, but using only composer.h on content.
                    intValue |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    Snackbars.fadeItem(styledItem, currentItem, items, navigator, (ComposeFunction2) content, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
