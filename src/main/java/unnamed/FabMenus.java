package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The floating action button menu: its items stand in a column over its toggle button, laid out by
 * ListMeasurePolicy, whose count of visible items animates toward all of them while the menu is
 * expanded and toward none otherwise; the items show from the one nearest the button up. An item
 * is a pill of the primary container colour with its icon and text; a click runs it while it
 * shows, and while hidden it keeps its place unseen and out of the semantics tree. The toggle button shows a cross while the menu is expanded;
 * its icon has no description, and a long press on it shows its tooltip, "Toggle menu".
 */
public final class FabMenus {
    public static final float ITEM_HEIGHT = 48f;
    public static final float ITEM_PADDING = 16f;
    public static final float ICON_SPACING = 8f;
    public static final float BUTTON_SPACING = 8f;
    static final DimensionSet COUNT_SPEC = new DimensionSet(240, 0, EasingCurves.standard);

    private FabMenus() {
    }

    /** The state of a menu: the count of its visible items (counter) and the animation toward it. */
    public static ViewStateHolder rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ViewStateHolder(AlignmentDefaults.end);
            composer.updateRememberedValue(remembered);
        }
        return (ViewStateHolder) remembered;
    }

    /**
     * The menu: items (each told whether it shows) over the toggle button; a click on the button
     * hands !expanded to onExpandedChange.
     */
    public static void menu(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Modifier modifier, ItemsContent items, Composer composer) {
        composer.startRestartGroup(1570146215);
        ViewStateHolder state = rememberState(composer);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == EmptyMarker.EMPTY) {
            rememberedScope = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        int count = items.count();
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(BUTTON_SPACING), AlignmentDefaults.end, composer, 0),
                modifier == null ? EmptyModifier.INSTANCE : modifier, composer, () -> {
                    ListMeasurePolicy policy = new ListMeasurePolicy(state, () -> expanded, scope, COUNT_SPEC, () -> 0, AlignmentDefaults.end);
                    int visible = state.counter.getIntValue();
                    Layouts.layout(policy, EmptyModifier.INSTANCE, composer, () -> {
                        for (int index = 0; index < count; index++) {
                            items.item(index, index >= count - visible, composer);
                        }
                    });
                    TopAppBarSlots.tooltipBox(FabMenus::toggleTooltip, (buttonComposer, buttonChanged) -> {
                        MaterialIcons.FloatingActionButton(() -> {
                            onExpandedChange.invoke(!expanded);
                            return Unit.INSTANCE;
                        }, null, null, 0L, 0L, null, (ComposeFunction2) (iconComposer, iconChanged) -> {
                            IconFunctions.icon(expanded ? PlaceholderIcons.icon("FabMenu.Close", PlaceholderIcons.CROSS) : PlaceholderIcons.icon("FabMenu.Open", PlaceholderIcons.STAR),
                                    null, null, 0L, (Composer) iconComposer, 0, 12);
                            return Unit.INSTANCE;
                        }, (Composer) buttonComposer, 0, 62);
                        return Unit.INSTANCE;
                    }, composer);
                });
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction2) (nextComposer, force) -> {
                menu(expanded, onExpandedChange, modifier, items, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The toggle button's tooltip (ComposeSceneLambda case 24): a plain tooltip of toggleLabel. */
    static Object toggleTooltip(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        receiver.getClass();
        if (($changed & 6) == 0) {
            $changed |= 2 << (($changed & 8) == 0 ? (composer.changed(receiver) ? 1 : 0) : (composer.changedInstance(receiver) ? 1 : 0));
        }
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ScaffoldCore.Text(receiver, null, null, 0.0f, null, 0L, 0L, new ComposableContent2(1210577521, false, (ComposeFunction2) FabMenus::toggleLabel), composer, ($changed & 14) | 805306368, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The toggle button's tooltip text (ComposableRouter case 20): "Toggle menu". */
    static Object toggleLabel(Object composer, Object changed) {
        Composer composer21 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer21.R(flags & 1, (flags & 3) != 2)) {
            TextComposableFunctions.c("Toggle menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
        } else {
            composer21.U();
        }
        return Unit.INSTANCE;
    }

    /** An item of a menu: while shown, a click runs onClick; while hidden it takes its place unseen, its semantics cleared. */
    public static void item(boolean shown, kotlin.jvm.functions.Function0 onClick, String text, ImageVector icon, Composer composer) {
        composer.startRestartGroup(-1322466095);
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier sized = LayoutModifiers.height(EmptyModifier.INSTANCE, ITEM_HEIGHT);
        Modifier base = shown ? sized : SemanticsModifiers.clearAndSetSemantics(sized, properties -> Unit.INSTANCE);
        float alpha = shown ? 1f : 0f;
        Surfaces.surface(onClick, base, shown, Shape.pill, Color.copy(scheme.primaryContainer, alpha), Color.copy(scheme.onPrimaryContainer, alpha), 0f, 0f, null, null,
                (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
                    Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(ICON_SPACING), AlignmentDefaults.centerVertically, composer, 54),
                            LayoutModifiers.padding(EmptyModifier.INSTANCE, ITEM_PADDING, 0f), composer, () -> {
                                IconFunctions.icon(icon, null, null, 0L, composer, 0, 12);
                                TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction2) (nextComposer, force) -> {
                item(shown, onClick, text, icon, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The items of a menu: count of them, and item composes the one at index, shown or not. */
    public interface ItemsContent {
        int count();

        void item(int index, boolean shown, Composer composer);
    }
}
