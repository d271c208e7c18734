package unnamed;

/**
 * The pull-to-refresh box: content (a scrollable column or list) with the refresh indicator over
 * its top, clipped to the box. Pulling the content down at its top draws the indicator down
 * (ModifierElement2 and its node); released past THRESHOLD it runs onRefresh. The indicator, a
 * circle INDICATOR_SIZE across, sits above the box while hidden and comes down with the pull to
 * THRESHOLD below the top (its layer block ScaledDrawer moves it, casts its shadow and clips it):
 * it shows the pull as an arc while pulled, and turns while refreshing, crossfading between the
 * two (IconButtonContent).
 */
public final class PullToRefreshes {
    public static final float THRESHOLD = 80f;
    public static final float INDICATOR_SIZE = 40f;
    public static final float INDICATOR_ELEVATION = 3f;

    private PullToRefreshes() {
    }

    public static void box(boolean isRefreshing, Action onRefresh, PullRefreshState state, Modifier modifier, Runnable content, Composer composer) {
        Modifier boxModifier = LayoutModifiers.clip(modifier, Shape.RECTANGLE).then(new ModifierElement2(isRefreshing, onRefresh, true, state, THRESHOLD));
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), boxModifier, composer, () -> {
            content.run();
            indicator(state, isRefreshing, composer);
        });
    }

    /** The indicator over the box's top, moved by the state's pull (ScaledDrawer); none while hidden. */
    public static void indicator(PullRefreshState state, boolean isRefreshing, Composer composer) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier circle = LayoutModifiers.background(LayoutModifiers.size(EmptyModifier.INSTANCE, INDICATOR_SIZE, INDICATOR_SIZE)
                .then(new GraphicsLayerElement(new ScaledDrawer(state, isRefreshing, THRESHOLD, INDICATOR_ELEVATION, Shape.pill))), colors.surfaceContainerHigh, Shape.pill);
        float progress = state.getProgress();
        if (progress <= 0f && !isRefreshing) {
            return;
        }
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_CENTER, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), composer, () ->
                Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), circle, composer, () ->
                        new IconButtonContent(isRefreshing, colors.primary, state).invoke(ModifierWrapFactory.INSTANCE, composer, 0)));
    }
}
