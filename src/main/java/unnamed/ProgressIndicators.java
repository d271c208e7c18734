/*
 * a and b follow the same steps. They work out defaults, clamp the progress, and attach progress
 * semantics and a fixed size. They reuse a cached draw lambda from the composer unless one of its
 * inputs changed, draw through ScrollCanvasFunctions.k, and then register a restart lambda with
 * the composer's scope. c and d hold the geometry: each packs two floats into a long, x in the
 * high 32 bits and y in the low 32, for the offsets and sizes passed to ProgressDrawScope.
 * indeterminate gives an infinite transition's rotation to c inside the draw lambda.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * The progress indicators of a known progress: a is the circular one (an arc of the progress from
 * the top, 40 dp across), b the linear one (a line of the progress over its track, 240 by 4 dp);
 * c and d draw their arc and line. indeterminate is the circular one of an unknown progress: a
 * quarter of the circle turning once a second on the frames of the composition's frame clock.
 */
public abstract class ProgressIndicators {
    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        new CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }

    public static final void a(float progress, z42 modifier, long color, float strokeWidth, Composer composer, int changed) {
        float clamped;
        composer.b0(1746618448);
        // 2 << 1 is 4 when composer.c reports a changed progress, else 2 << 0 is 2. With changed 0
        // the low bits become 0 or 2 in turn.
        int dirty = changed | 2 << (composer.c(progress) ? 1 : 0) | 0x16cb0;
        z42 resolvedModifier;
        // Continuing the example, dirty & 3 of 0 passes true to R, and 2 passes false, which can
        // let the composer skip the body.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // The passed color, modifier and stroke width are kept only when changed is nonzero
            // and y() is false. Otherwise they reset to the theme color, EmptyModifier.INSTANCE and 4.0.
            if (changed != 0 && !composer.y()) {
                composer.U();
                resolvedModifier = modifier;
            } else {
                color = ((ThemeHolder) composer.j(LocalThemeKeys.theme)).colorScheme.primary;
                resolvedModifier = EmptyModifier.INSTANCE;
                strokeWidth = 4.0f;
            }
            composer.r();
            // Clamps to 0..1. NaN passes both tests untouched and only becomes 0 for the ProgressBarRangeInfo
            // value.
            if (progress < 0.0f) {
                clamped = 0.0f;
            } else {
                clamped = progress;
            }
            if (clamped > 1.0f) {
                clamped = 1.0f;
            }
            Scope3 density = (Scope3) composer.j(LocalNames.density);
            // The dp stroke width goes through density.H before building the Stroke.
            Stroke stroke = new Stroke(density.H(strokeWidth), 0.0f, 0, 0, 26);
            Float valueOf = Float.isNaN(clamped) ? null : Float.valueOf(clamped);
            float floatValue = valueOf != null ? valueOf.floatValue() : 0.0f;
            ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 1.0f);
            // The semantics report a 0..1 range, and SizeFunctions.m applies the 40 dp size.
            z42 sized = SizeFunctions.m(SemanticsFunctions.b(resolvedModifier, true, new ProgressBarRangeInfo(floatValue, 0, range)), 40.0f);
            // Single | runs all three composer checks, so each input is recorded even when an
            // earlier one already changed.
            boolean invalid = composer.c(clamped) | composer.h(stroke) | composer.e(color);
            Object cached = composer.M();
            // A new painter is made and stored with j0 only when an input changed or the slot is
            // empty. Otherwise the cached one is reused.
            if (invalid || cached == EmptyMarker.EMPTY) {
                cached = new CircularProgressDrawLambda(clamped, stroke, color);
                composer.j0(cached);
            }
            ScrollCanvasFunctions.k(0, (BaseFunction1) cached, composer, sized);
        } else {
            composer.U();
            // When skipped, the passed modifier is kept for the restart lambda.
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // The restart gets the unclamped progress with the color, modifier and stroke width
            // actually used, so a reset to defaults is passed on.
            scope.d = new CircularProgressRestart(progress, resolvedModifier, color, strokeWidth, changed);
        }
    }

    public static final void b(float progress, z42 modifier, long color, long trackColor, Composer composer, int changed) {
        float clamped;
        composer.b0(-531984864);
        int dirty = changed | 2 << (composer.c(progress) ? 1 : 0) | 0x24b0;
        z42 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            if (changed != 0 && !composer.y()) {
                composer.U();
                resolvedModifier = modifier;
            } else {
                color = ((ThemeHolder) composer.j(LocalThemeKeys.theme)).colorScheme.primary;
                // The default track is the primary color passed to Color.copy with 0.24.
                trackColor = Color.copy(color, 0.24f);
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.r();
            if (progress < 0.0f) {
                clamped = 0.0f;
            } else {
                clamped = progress;
            }
            if (clamped > 1.0f) {
                clamped = 1.0f;
            }
            z42 padded = LayoutFunctions.N(SemanticsFunctions.b(LayoutBlockModifiers.w(resolvedModifier, new la0((byte) 24)), true, new NoOpUnaryFunction((byte) 16)), 0.0f, 10.0f, 1);
            Float valueOf = Float.isNaN(clamped) ? null : Float.valueOf(clamped);
            float floatValue = valueOf != null ? valueOf.floatValue() : 0.0f;
            ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 1.0f);
            // SizeFunctions.o applies 240 by 4 dp after the progress semantics.
            z42 sized = SizeFunctions.o(SemanticsFunctions.b(padded, true, new ProgressBarRangeInfo(floatValue, 0, range)), 240.0f, 4.0f);
            // Like a, single | runs every check, including d(0), so each is recorded.
            boolean invalid = composer.e(trackColor) | composer.d(0) | composer.c(clamped) | composer.e(color);
            Object cached = composer.M();
            if (invalid || cached == EmptyMarker.EMPTY) {
                LinearProgressDrawLambda painter = new LinearProgressDrawLambda(clamped, trackColor, color);
                composer.j0(painter);
                cached = painter;
            }
            ScrollCanvasFunctions.k(0, (BaseFunction1) cached, composer, sized);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // As in a, the restart gets the raw progress and the colors and modifier used.
            scope.d = new LinearProgressRestart(progress, resolvedModifier, color, trackColor, changed);
        }
    }

    public static final void c(ProgressDrawScope drawScope, float start, float sweep, long color, Stroke stroke) {
        float halfStroke = stroke.width / 2.0f;
        // Only the width (high 32 bits of g()) is read; the height is not. Width 100 and stroke 10
        // give halfStroke 5 and diameter 90, so the stroke's outer edge meets the bounds.
        float diameter = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - (2.0f * halfStroke);
        // Both the top-left and the size are square: (5, 5) and (90, 90) in the example above.
        ProgressDrawScope.E0(drawScope, color, start, sweep, (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L), (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L), 0.0f, stroke, 832);
    }

    public static final void d(float fraction, float lineWidth, long color, ProgressDrawScope drawScope) {
        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        float centerY = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) / 2.0f;
        boolean ltr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        // Left to right, the line runs from 0 to fraction times width. Right to left, it runs from
        // (1 - fraction) times width to width. Width 200 with fraction 0.25 gives 0..50 or
        // 150..200.
        float endX = (ltr ? fraction : 1.0f) * width;
        float startX = (ltr ? 0.0f : 1.0f - fraction) * width;
        // Both ends sit at centerY, half the height, so the line runs down the middle of the area.
        ProgressDrawScope.j0(drawScope, color, (((long) Float.floatToRawIntBits(startX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), (((long) Float.floatToRawIntBits(endX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), lineWidth, 0, 496);
    }

    public static final void indeterminate(Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-1410221310);
        long color = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.primary;
        Stroke stroke = new Stroke(((Scope3) composer.consume(LocalNames.density)).H(4.0f), 0.0f, 0, 0, 26);
        InfiniteTransition transition = InfiniteTransition.rememberInfiniteTransition("Indeterminate", composer);
        // The identity easing gives an even 0 to 360 sweep over 1000 ms, repeated without end.
        StateHolder4 rotation = InfiniteTransition.animateFloat(transition, 0.0f, 360.0f,
                new InfiniteRepeatableSpec(TweenFactory.tween(1000, 0, fraction -> fraction, 0)), "Rotation", composer);
        // The rotation is read while drawing, so each frame redraws the arc without recomposing.
        ScrollCanvasFunctions.k(0, (BaseFunction1) scope -> {
            // At rotation 0 the 90-degree arc starts at 270; at rotation 90 it starts at 360.
            c((ProgressDrawScope) scope, 270.0f + (Float) rotation.getValue(), 90.0f, color, stroke);
            return kotlin.Unit.INSTANCE;
        }, composer, SizeFunctions.m(SemanticsFunctions.b(modifier, true, ProgressBarRangeInfo.INDETERMINATE), 40.0f));
        // Closes the group opened by startReplaceGroup above; the two must stay paired.
        composer.end(false);
    }
}
