package unnamed;

import android.text.format.DateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.text.CharsKt;

/**
 * Holder of unrelated statics. a1 rejects an operation that the receiver does not support;
 * isWhitespace is Kotlin's Char.isWhitespace; LabeledToggle is a row of a checkbox and its label
 * (the whole row 56 high toggles: a click runs onChange); formatSkeleton formats a UTC date by the
 * locale's best pattern for a skeleton (such as "yMMMM"), its formatter kept in cache.
 */
public final class ElevationRenderer {
    private ElevationRenderer() {
    }

    public static void a1() {
        throw new UnsupportedOperationException();
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static String formatSkeleton(long utcTimeMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        String pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
        DateTimeFormatter formatter = AnimationSpecs2.getDateTimeFormatter(pattern, locale, cache);
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
    }

    public static void LabeledToggle(String label, Action onChange, boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(-1306429172);
        Modifier row = Toggleables.triStateToggleable(LayoutModifiers.padding(LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 56f), 16f, 0f), checked ? ToggleableState.On : ToggleableState.Off, true, new Role(1), onChange);
        LabeledRows.row(label, row, composer, () -> SelectionControls.checkbox(checked, null, null, true, composer, 0));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgAction(label, onChange, checked, changed, (byte) 0);
        }
    }

    /** The shape to show for shape, blended from the last one along spec (ValueBlender). */
    public static Shape animateShape(Shape shape, Curve spec, Composer composer, int changed) {
        ValueBlender blender = (ValueBlender) DrawerSamples.remember(composer, () -> new ValueBlender((Blendable) shape, spec));
        LaunchedEffectImpl.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> blender.animateTo((Blendable) shape, (kotlin.coroutines.Continuation) continuation), composer, shape);
        return blender.resolveCurrent();
    }
}
