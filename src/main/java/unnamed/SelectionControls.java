package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The selection control composables: checkbox (on or off), triStateCheckbox (on, off or
 * indeterminate) and radioButton, each in a 40 x 40 touch area. A click on an enabled control
 * with a callback hands it on (the other value to the checkbox's onCheckedChange, onClick for the
 * others); without a callback the control only shows its state (a row around it takes the
 * clicks). The marks are plain shapes: a checked box is a filled box with a square in it, an
 * indeterminate one a filled box with a bar, an unchecked one an outlined box; a selected radio
 * button is a ring with a dot, an unselected one a ring in the outline colour.
 */
public final class SelectionControls {
    static final float TOUCH_SIZE = 40f;
    static final float BOX_SIZE = 18f;
    static final float RING_SIZE = 20f;
    static final float STROKE = 2f;
    static final float DISABLED_ALPHA = 0.38f;

    private SelectionControls() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        triStateCheckbox(checked ? ToggleableState.On : ToggleableState.Off, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), modifier, enabled, composer, changed);
    }

    public static void triStateCheckbox(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick != null) {
            base = Toggleables.triStateToggleable(base, state, enabled, new Role(1), onClick);
        }
        long boxColor = !enabled ? colors.onSurface : state == ToggleableState.Off ? colors.onSurfaceVariant : colors.primary;
        long markColor = enabled ? colors.onPrimary : colors.surface;
        float alpha = enabled ? 1f : DISABLED_ALPHA;
        Function1 draw = scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            float size = scope.toPx(BOX_SIZE);
            float left = (SizeBits.width(scope.getSize()) - size) / 2f;
            float top = (SizeBits.height(scope.getSize()) - size) / 2f;
            float stroke = scope.toPx(STROKE);
            if (state == ToggleableState.Off) {
                Paint paint = scope.fill(boxColor, alpha);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                float inset = stroke / 2f;
                scope.getCanvas().drawRect(new RectF(left + inset, top + inset, left + size - inset, top + size - inset), paint);
            } else {
                scope.drawRect(boxColor, SizeBits.pack(left, top), SizeBits.pack(size, size), alpha);
                float markWidth = size / 2f;
                float markHeight = state == ToggleableState.On ? markWidth : stroke;
                scope.drawRect(markColor, SizeBits.pack(left + (size - markWidth) / 2f, top + (size - markHeight) / 2f), SizeBits.pack(markWidth, markHeight), 1f);
            }
            return Unit.INSTANCE;
        };
        Spacers.box(LayoutModifiers.size(base, TOUCH_SIZE, TOUCH_SIZE).then(new DrawBehindElement(draw)), composer, 0);
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick != null) {
            base = Toggleables.selectable(base, selected, enabled, new Role(3), onClick);
        }
        long color = !enabled ? colors.onSurface : selected ? colors.primary : colors.onSurfaceVariant;
        float alpha = enabled ? 1f : DISABLED_ALPHA;
        Function1 draw = scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            long center = scope.getCenter();
            float stroke = scope.toPx(STROKE);
            Paint paint = scope.fill(color, alpha);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            scope.getCanvas().drawCircle(SizeBits.width(center), SizeBits.height(center), (scope.toPx(RING_SIZE) - stroke) / 2f, paint);
            if (selected) {
                scope.drawCircle(color, scope.toPx(RING_SIZE) / 4f, center, alpha);
            }
            return Unit.INSTANCE;
        };
        Spacers.box(LayoutModifiers.size(base, TOUCH_SIZE, TOUCH_SIZE).then(new DrawBehindElement(draw)), composer, 0);
    }
}
