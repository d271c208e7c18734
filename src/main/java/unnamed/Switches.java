package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The switch composable: a 52 x 32 rounded track with a round thumb, at the end when checked (a
 * large thumb in the on-primary colour on a primary track) and at the start when not (a small
 * thumb in the outline colour on an outlined track). A click on an enabled switch with a callback
 * hands the other value to onCheckedChange, and the switch then stands in its minimum touch target;
 * without one it only shows its state.
 */
public final class Switches {
    static final float TRACK_WIDTH = 52f;
    static final float TRACK_HEIGHT = 32f;
    static final float CHECKED_THUMB = 24f;
    static final float UNCHECKED_THUMB = 16f;
    static final float TRACK_OUTLINE = 2f;

    private Switches() {
    }

    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onCheckedChange != null) {
            base = Toggleables.toggleable(LayoutModifiers.clip(base.then(new MinimumTouchTargetElement()), Shape.pill), checked, enabled, new Role(2), onCheckedChange);
        }
        long trackColor = checked ? colors.primary : colors.surfaceContainerHighest;
        long thumbColor = checked ? colors.onPrimary : colors.outline;
        float alpha = enabled ? 1f : SelectionControls.DISABLED_ALPHA;
        Function1 draw = scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            float width = SizeBits.width(scope.getSize());
            float height = SizeBits.height(scope.getSize());
            float radius = height / 2f;
            scope.drawRoundRect(trackColor, 0L, scope.getSize(), SizeBits.pack(radius, radius), alpha);
            if (!checked) {
                float stroke = scope.toPx(TRACK_OUTLINE);
                Paint paint = scope.fill(colors.outline, alpha);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                scope.getCanvas().drawRoundRect(new RectF(stroke / 2f, stroke / 2f, width - stroke / 2f, height - stroke / 2f), radius - stroke / 2f, radius - stroke / 2f, paint);
            }
            scope.drawCircle(thumbColor, scope.toPx(checked ? CHECKED_THUMB : UNCHECKED_THUMB) / 2f, thumbCenter(scope, checked), alpha);
            return Unit.INSTANCE;
        };
        Spacers.box(LayoutModifiers.size(base, TRACK_WIDTH, TRACK_HEIGHT).then(new DrawBehindElement(draw)), composer, 0);
    }

    /** The centre of the thumb: half the track's height in from the end it sits at. */
    static long thumbCenter(DrawScope scope, boolean checked) {
        float width = SizeBits.width(scope.getSize());
        float radius = SizeBits.height(scope.getSize()) / 2f;
        boolean atRight = checked != (scope.getLayoutDirection() == LayoutDirection.Rtl);
        return SizeBits.pack(atRight ? width - radius : radius, radius);
    }
}
