package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The navigation suite scaffold: it shows its items in the navigation component that suits the
 * window's width, a navigation bar under the content while the window is narrower than the
 * second of WindowSizeBreakpoints, a navigation rail beside it while narrower than the third, and
 * a permanent drawer beside it on wider windows. The suite's items take the form of that component's items.
 */
public final class NavigationSuites {
    public static final String BAR = "NavigationBar";
    public static final String RAIL = "NavigationRail";
    public static final String DRAWER = "NavigationDrawer";
    static final String[] TYPES = {BAR, RAIL, DRAWER};

    private NavigationSuites() {
    }

    /** The suite's type for a window widthDp wide. */
    public static String calculateType(int widthDp) {
        int reached = 0;
        for (Object breakpoint : WindowSizeBreakpoints.breakpoints) {
            if (widthDp >= ((Breakpoint) breakpoint).minWidthDp) {
                reached++;
            }
        }
        return TYPES[Math.max(0, Math.min(reached, TYPES.length) - 1)];
    }

    /** The suite's type for the current width of the window of the composition's context. */
    public static String windowType(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        if (Build.VERSION.SDK_INT >= 34) {
            WindowMetricsInfo metrics = WindowMetricsComputer.defaultInstance.computeCurrentWindowMetrics(context, WindowMetricsComputer.defaultInstance);
            return calculateType((int) metrics.widthDp());
        }
        return calculateType(context.getResources().getConfiguration().screenWidthDp);
    }

    /** The scaffold: items (calls of item with the same type) in the component of type, beside or over content. */
    public static void scaffold(String type, Function2 items, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1425396031);
        Modifier contentModifier = LayoutModifiers.fill(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), true, true, 1f);
        Runnable contentBox = () -> Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), contentModifier, composer, () -> content.invoke(composer, 0));
        Modifier fill = LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f);
        if (BAR.equals(type)) {
            Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), fill, composer, () -> {
                contentBox.run();
                NavigationBars.navigationBar(EmptyModifier.INSTANCE, (Function3) (scope, barComposer, barChanged) -> items.invoke(composer, 0), composer, 0);
            });
        } else if (RAIL.equals(type)) {
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.top, composer, 54), fill, composer, () -> {
                NavigationBars.navigationRail(EmptyModifier.INSTANCE, items, composer, 0);
                contentBox.run();
            });
        } else {
            NavigationDrawers.permanentDrawer(() -> Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), LayoutModifiers.padding(EmptyModifier.INSTANCE, 12f, 12f), composer, () -> items.invoke(composer, 0)), () -> content.invoke(composer, 0), composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                scaffold(type, items, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An item of the suite: a bar item (8 dp under the bar's top), a rail item or a drawer item (its icon beside its label) by type. */
    public static void item(String type, boolean selected, Function0 onClick, Function2 icon, Function2 label, Composer composer, int changed) {
        if (DRAWER.equals(type)) {
            NavigationDrawers.drawerItem(selected, onClick, (Function3) (scope, rowComposer, rowChanged) -> {
                icon.invoke(composer, 0);
                Spacers.box(LayoutModifiers.width(EmptyModifier.INSTANCE, 12f), composer, 0);
                label.invoke(composer, 0);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, composer, changed);
        } else {
            NavigationBars.item(BAR.equals(type), selected, onClick, icon, label, BAR.equals(type) ? LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, 8f, 0f, 0f) : EmptyModifier.INSTANCE, true, composer, changed);
        }
    }
}
