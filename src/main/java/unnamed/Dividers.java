package unnamed;

import kotlin.Unit;

/**
 * The dividers: a line thickness dp thick across the width of its place (horizontal, drawn along
 * the top edge) or down its height (vertical, along the left edge), in the outline variant colour
 * unless a colour is given. Each argument whose bit is set in defaults takes its default: 1 the
 * modifier, 2 the thickness (1 dp), 4 the colour.
 */
public final class Dividers {
    public static final float THICKNESS = 1f;

    private Dividers() {
    }

    /** The horizontal divider. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        line(false, thickness, defaults, color, composer, modifier);
    }

    /** The vertical divider. */
    public static void verticalDivider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        line(true, thickness, defaults, color, composer, modifier);
    }

    private static void line(boolean vertical, float thickness, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(vertical ? 1434219075 : 1434219074);
        Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float resolvedThickness = (defaults & 2) != 0 ? THICKNESS : thickness;
        long resolvedColor = (defaults & 4) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.outlineVariant : color;
        Modifier sized = vertical
                ? LayoutModifiers.width(LayoutModifiers.fill(base, false, true, 1f), resolvedThickness)
                : LayoutModifiers.height(LayoutModifiers.fill(base, true, false, 1f), resolvedThickness);
        Spacers.box(sized.then(new DrawBehindElement(new ArcOffsetLambda(resolvedThickness, resolvedColor, (byte) (vertical ? 1 : 0)))), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                line(vertical, thickness, defaults, color, (Composer) nextComposer, modifier);
                return Unit.INSTANCE;
            };
        }
    }
}
