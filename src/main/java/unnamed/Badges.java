package unnamed;

import java.util.Collections;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The badges: badge is a pill in the error colour (containerColor) around its content (a row
 * scope; a count or a short text in the small label style and the onError colour, padded
 * PADDING each side, at least MIN_SIZE each way), or, without content, a dot DOT_SIZE across;
 * badgedBox lays its content out and hangs the badge over the content's top end corner: the
 * badge's start OVERLAP (DOT_OVERLAP for a dot) in from the content's end and its middle on the
 * content's top. Defaults of badge (bits of defaults): 1 no modifier, 2 the error colour, 4 the
 * content colour for it, 8 no content.
 */
public final class Badges {
    public static final float DOT_SIZE = 6f;
    public static final float MIN_SIZE = 16f;
    public static final float PADDING = 4f;
    public static final float OVERLAP = 12f;
    public static final float DOT_OVERLAP = 6f;

    private Badges() {
    }

    public static void badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1133484502);
        Modifier resolvedModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        long resolvedContainer = (defaults & 2) != 0 ? theme.colorScheme.error : containerColor;
        long resolvedContent = (defaults & 4) != 0 ? ColorUtils.contentColorFor(resolvedContainer, composer) : contentColor;
        Function3 resolvedSlot = (defaults & 8) != 0 ? null : content;
        Modifier sized = resolvedSlot == null ? LayoutModifiers.size(resolvedModifier, DOT_SIZE, DOT_SIZE) : LayoutModifiers.defaultMinSize(resolvedModifier, MIN_SIZE, MIN_SIZE);
        Modifier shaped = LayoutModifiers.background(LayoutModifiers.clip(sized, Shape.pill), resolvedContainer, Shape.pill);
        if (resolvedSlot == null) {
            Boxes.box(shaped, composer, 0);
        } else {
            Modifier padded = LayoutModifiers.padding(shaped, PADDING, 0f);
            LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(resolvedContent)), (ComposeFunction2) (colorComposer, colorChanged) -> {
                TextStyles.provideStyle(theme.typography.labelSmall, (ComposeFunction2) (styleComposer, styleChanged) -> {
                    Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.center, AlignmentDefaults.centerVertically, composer, 54), padded, composer, () -> resolvedSlot.invoke(RowScopeImpl.INSTANCE, composer, 6));
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                badge(modifier, containerColor, contentColor, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void badgedBox(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1470183405);
        Modifier resolvedModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(new BadgedBoxPolicy(), resolvedModifier, composer, () -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), EmptyModifier.INSTANCE, composer, () -> content.invoke(ModifierWrapFactory.INSTANCE, composer, 6));
            Layouts.layout(BoxPolicies.DEFAULT, EmptyModifier.INSTANCE, composer, () -> badge.invoke(ModifierWrapFactory.INSTANCE, composer, 6));
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                badgedBox(badge, modifier, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The content at the origin, as large as the layout; the badge over its top end corner. */
    static final class BadgedBoxPolicy implements MeasurePolicy {
        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            Placeable content = ((Measurable) measurables.get(0)).measure(constraints);
            Placeable badge = ((Measurable) measurables.get(1)).measure(ConstraintUtils.loosen(constraints));
            int overlap = scope.roundToPx(badge.width <= scope.roundToPx(DOT_SIZE) ? DOT_OVERLAP : OVERLAP);
            boolean ltr = scope.getLayoutDirection() == LayoutDirection.Ltr;
            int badgeX = ltr ? content.width - overlap : overlap - badge.width;
            int badgeY = -badge.height / 2;
            return scope.createSurface(content.width, content.height, Collections.EMPTY_MAP, placement -> {
                BasePlacementScope placementScope = (BasePlacementScope) placement;
                placementScope.place(content, 0, 0, 0f);
                placementScope.place(badge, badgeX, badgeY, 0f);
                return Unit.INSTANCE;
            });
        }
    }
}
