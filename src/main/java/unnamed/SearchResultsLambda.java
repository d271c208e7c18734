package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * One three-argument lambda class serves several call sites. `kind` picks the body, and each case
 * casts the five captured values and three arguments in its own order, so constructor arguments
 * must match the case they are built for.
 */
public final class SearchResultsLambda implements ga1 {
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
        Unit unit = rc4.a;
        switch (kind) {
            case 0: {
                List samples = (List) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                StateHolder2 stateHolder2 = (StateHolder2) third;
                ba1 onSampleClick = (ba1) fourth;
                EditorState editorState = (EditorState) fifth;
                DimensionProvider contentPadding = (DimensionProvider) p1;
                wa1 composer = (wa1) p2;
                int intValue = ((Integer) p3).intValue();
                SampleGrid.content(samples, layoutDirection, stateHolder2, onSampleClick, editorState.snapshot().text, contentPadding, composer, intValue);
                // Every case returns the shared unit value.
                return unit;
            }
            case 1: {
                b44 host = (b44) first;
                z42 modifier = (z42) second;
                yl2 entry = (yl2) third;
                r70 content = (r70) fourth;
                r70 secondContent = (r70) fifth;
                xd scope = (xd) p1;
                wa1 composer = (wa1) p2;
                int intValue = ((Integer) p3).intValue();
                if ((intValue & 6) == 0) {
                    // Bit 8 of the flags selects which composer check is applied to scope: f when
                    // the bit is clear, h when it is set.
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    host.g.f().b(host.h.toString(), f60.i0(705959895, new ChipLayoutLambda(modifier, entry, content, secondContent, scope), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                re3 startShape = (re3) first;
                re3 endShape = (re3) second;
                on0 density = (on0) third;
                ka3 sheetState = (ka3) fourth;
                zo3 progressState = (u72) fifth;
                t9 outline = (t9) p1;
                zg3 size = (zg3) p2;
                sn1 layoutDirection = (sn1) p3;
                // Only this exact pair of shapes, compared by identity, gets an animated corner
                // radius. Any other pair uses startShape while sheetState.d() is below 0.5 and
                // endShape from 0.5 on.
                if (startShape == r23.a && endShape == vu2.c) {
                    float collapsed = 1.0f - sheetState.d();
                    gk progress = (gk) progressState.getValue();
                    float eased;
                    if (progress == null) {
                        eased = 0.0f;
                    } else {
                        eased = rk.a.b(progress.c);
                    }
                    // The radius follows the larger of 1 - d() and the eased progress. When no
                    // progress value is present, the eased term is 0. Example: d() = 0.25 and
                    // eased = 0.5 give max 0.75, so 21 is passed to density.H.
                    float max = Math.max(collapsed, eased);
                    w83 unused = w83.a;
                    float radius = density.H(28.0f * max + 0.0f);
                    // After density conversion, radii below 0.001 produce a plain rectangle
                    // outline instead of a rounded one.
                    if (radius < 0.001) {
                        t9.b(outline, cq1.i(0L, size.a));
                        return unit;
                    }
                    zy2 rect = cq1.i(0L, size.a);
                    // Packs the radius into both halves of a corner-radius value.
                    long packed = ((long) Float.floatToRawIntBits(radius)) << 32 | (Float.floatToRawIntBits(radius) & 4294967295L);
                    // Unpacking gives back the same radius for x and y, and all four corners get
                    // the same value.
                    float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packed & 4294967295L));
                    float left = rect.a;
                    float top = rect.b;
                    float right = rect.c;
                    float bottom = rect.d;
                    long cornerRadius = ((long) Float.floatToRawIntBits(radiusX)) << 32 | (Float.floatToRawIntBits(radiusY) & 4294967295L);
                    t9.c(outline, new m23(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    return unit;
                }
                kq1.p(outline, (sheetState.d() < 0.5f ? startShape : endShape).b(size.a, layoutDirection, density));
                return unit;
            }
            default: {
                StyledItem styledItem = (StyledItem) first;
                StyledItem currentItem = (StyledItem) second;
                ArrayList items = (ArrayList) third;
                m11 navigator = (m11) fourth;
                String label = (String) fifth;
                fa1 content = (fa1) p1;
                wa1 composer = (wa1) p2;
                int intValue = ((Integer) p3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    boolean selected = cl1.i(styledItem, currentItem);
                    // The delay is 75 only for a selected item when ex1.a(items) has more than one
                    // entry; otherwise it is 0. Duration is 150 when selected and 75 when not.
                    int delay = 75;
                    // Selected items animate for twice as long.
                    int duration = 75 << (selected ? 1 : 0);
                    if (!selected || ex1.a(items).size() == 1) {
                        delay = 0;
                    }
                    li easing = qv0.d;
                    qa4 alphaSpec = new qa4(duration, delay, easing);
                    boolean changed = composer.h(styledItem) | composer.h(navigator);
                    Object empty = ub0.a;
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        onClick = new SwitchTask(styledItem, navigator, (byte) 22);
                        composer.j0(onClick);
                    }
                    q91 action = (q91) onClick;
                    // The alpha and scale holders are created only once, with a start value chosen
                    // by selected at that first composition. Later changes in selected reach them
                    // only through the effects below.
                    Object alphaHolder = composer.M();
                    if (alphaHolder == empty) {
                        alphaHolder = pl4.b(selected ? 0.0f : 1.0f);
                        composer.j0(alphaHolder);
                    }
                    nc alpha = (nc) alphaHolder;
                    // The alpha effect is rebuilt when alpha, selected, alphaSpec or action fail
                    // the composer checks, or when the slot is still empty.
                    boolean alphaChanged = composer.h(alpha) | composer.g(selected) | composer.h(alphaSpec) | composer.f(action);
                    Object alphaEffect = composer.M();
                    if (alphaChanged || alphaEffect == empty) {
                        alphaEffect = new yk3(alpha, selected, alphaSpec, action, null, (byte) 1);
                        composer.j0(alphaEffect);
                    }
                    p7.f((fa1) alphaEffect, composer, Boolean.valueOf(selected));
                    fe alphaState = alpha.d;
                    qa4 scaleSpec = new qa4(duration, delay, qv0.a);
                    Object scaleHolder = composer.M();
                    if (scaleHolder == empty) {
                        scaleHolder = pl4.b(selected ? 0.8f : 1.0f);
                        composer.j0(scaleHolder);
                    }
                    nc scale = (nc) scaleHolder;
                    boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
                    Object scaleEffect = composer.M();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new ch0(scale, selected, scaleSpec, null, (byte) 3);
                        composer.j0(scaleEffect);
                    }
                    p7.f((fa1) scaleEffect, composer, Boolean.valueOf(selected));
                    fe scaleState = scale.d;
                    // scaleX and scaleY read the same state value, so the item always scales
                    // uniformly.
                    float scaleX = ((Number) scaleState.h.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.h.getValue()).floatValue();
                    float alphaValue = ((Number) alphaState.h.getValue()).floatValue();
                    z42 layered = pl4.p(w42.g, scaleX, scaleY, alphaValue, 0.0f, 0.0f, null, false, 1048568);
                    boolean semanticsChanged = composer.g(selected) | composer.f(label) | composer.h(styledItem);
                    Object semantics = composer.M();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new jo0(selected, label, styledItem, (byte) 6);
                        composer.j0(semantics);
                    }
                    z42 withSemantics = ad3.b(layered, false, (ba1) semantics);
                    // From here the node's measure policy, locals, hash key and materialized
                    // modifier are applied after composer.S picks between k(mo1.V) and m0().
                    o12 measurePolicy = ks.c(s3.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    fp2 locals = composer.l();
                    z42 materialized = a60.K0(composer, withSemantics);
                    nb0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(mo1.V);
                    } else {
                        composer.m0();
                    }
                    mc3.C0(s3.J, composer, measurePolicy);
                    mc3.C0(s3.I, composer, locals);
                    mc3.C0(s3.K, composer, Integer.valueOf(hashCode));
                    mc3.w0(composer);
                    mc3.C0(s3.H, composer, materialized);
                    // Only bits 2, 4 and 8 of the flags (intValue & 14) go on to the content call.
                    v21.t(intValue & 14, content, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
