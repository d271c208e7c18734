package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search bar composable: a rounded bar with a leading icon and the input field at the top of
 * its place, which its state (SheetDragState) expands into a view over the whole place with the
 * content 8 dp under the field. As the state expands, the bar's margins and corners shrink with the
 * expand fraction and the content fades in with the other fraction; collapsing runs it back. A
 * tap on the collapsed bar expands it; its Close search button, the back gesture and the Escape key
 * in its field collapse it.
 */
public final class SearchBars {
    static final float barHeight = 56f;
    static final float horizontalMargin = 16f;
    static final float topMargin = 8f;
    static final float cornerRadius = 28f;
    static final float iconPadding = 4f;
    /** The space between the expanded bar's field and its content. */
    static final float contentGap = 8f;
    /** The animation of both animatables, one way and the other. */
    static final Curve expandSpec = new DimensionSet(300, 0, EasingCurves.standard);
    static final Curve collapseSpec = new DimensionSet(250, 0, EasingCurves.standard);

    private SearchBars() {
    }

    /** Keeps whether a search bar state is expanded, and makes it again standing expanded or collapsed. */
    static final BaseSaver SAVER = new BaseSaver((ComposeFunction2) (scope, state) -> ((SheetDragState) state).getCurrentState() == ExpansionState.Expanded, (BaseFunction1) expanded -> {
        float fraction = (Boolean) expanded ? 1f : 0f;
        return new SheetDragState(FloatAnimatable.createFloatAnimatable(fraction), FloatAnimatable.createFloatAnimatable(fraction), expandSpec, collapseSpec, expandSpec, collapseSpec);
    });

    /** A search bar state that starts collapsed and is kept in the saved state. */
    public static SheetDragState rememberState(Composer composer) {
        return (SheetDragState) RememberSaveable.rememberSaveable(new Object[0], SAVER, null, () -> new ProviderFactory(expandSpec, collapseSpec, expandSpec, collapseSpec, (byte) 0).invoke(), composer);
    }

    public static void searchBar(SheetDragState state, CoroutineScope scope, ComposeFunction2 inputField, ComposeFunction2 content, Composer composer) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        float expand = state.getExpandFraction();
        boolean expanded = state.getCurrentState() == ExpansionState.Expanded;
        boolean open = expanded || expand > 0f;
        boolean changed = composer.changed(scope) | composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new ScopeLauncher[] {new ScopeLauncher(scope, state), new ScopeLauncher((byte) 1, scope, state)};
            composer.updateRememberedValue(remembered);
        }
        ScopeLauncher onExpand = ((ScopeLauncher[]) remembered)[0];
        ScopeLauncher onCollapse = ((ScopeLauncher[]) remembered)[1];
        BackHandling.backHandler(expanded, onCollapse, composer, 0);
        float margin = 1f - expand;
        Modifier barModifier = LayoutModifiers.fill(LayoutModifiers.padding(EmptyModifier.INSTANCE, horizontalMargin * margin, topMargin * margin, horizontalMargin * margin, 0f), true, open, 1f);
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_CENTER, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () ->
                Surfaces.surface(onExpand, barModifier, !open, Shape.rounded(cornerRadius * margin), colors.surfaceContainerHigh, colors.onSurface, 0f, 0f, null, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
                    Composer c = (Composer) surfaceComposer;
                    Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, c, 0), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), c, () -> {
                        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, c, 54), LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), barHeight), c, () -> {
                            leadingIcon(open, onExpand, onCollapse, colors, c);
                            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER_START, false), LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true).then(new KeyEventElement(new SearchBarEscapeHandler(scope, state))), c, () -> inputField.invoke(c, 0));
                        });
                        c.startReplaceGroup(open ? 1 : 2);
                        if (open) {
                            Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.graphicsLayer(LayoutModifiers.padding(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), 0f, contentGap, 0f, 0f), new ColorSetterLambda(true, state, (byte) 1)), c, () -> content.invoke(c, 0));
                        }
                        c.end(false);
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0));
    }

    /** The bar's leading icon: "Open search" expands the collapsed bar, "Close search" collapses the open one. */
    private static void leadingIcon(boolean open, ScopeLauncher onExpand, ScopeLauncher onCollapse, ColorScheme2 colors, Composer composer) {
        String description = open ? "Close search" : "Open search";
        ImageVector icon = open ? PlaceholderIcons.icon("Back", PlaceholderIcons.TRIANGLE_LEFT) : PlaceholderIcons.icon("Search", PlaceholderIcons.CIRCLE);
        IconButtonWidgets.iconButton(open ? onCollapse : onExpand, LayoutModifiers.padding(EmptyModifier.INSTANCE, iconPadding, 0f, 0f, 0f), true, null, null, null, (ComposeFunction2) (iconComposer, iconChanged) -> {
            IconFunctions.icon(icon, description, null, colors.onSurfaceVariant, (Composer) iconComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 56);
    }
}
