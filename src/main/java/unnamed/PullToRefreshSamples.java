package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the pull to refresh example: a scrolling column of items ("Item 1" and on) in a
 * pull-to-refresh box. Pulled down past the threshold at its top, it refreshes: the indicator
 * turns while the work (PullToRefreshWork) runs, which adds items at the top, then goes away.
 */
public final class PullToRefreshSamples implements ComposeFunction2 {
    public static final PullToRefreshSamples INSTANCE = new PullToRefreshSamples();
    static final int FIRST_ITEMS = 10;

    private PullToRefreshSamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PullRefreshState state = (PullRefreshState) DrawerSamples.remember(composer, PullRefreshState::new);
        Clock itemCount = (Clock) DrawerSamples.remember(composer, () -> new Clock(FIRST_ITEMS));
        ParcelableMutableState refreshing = (ParcelableMutableState) DrawerSamples.remember(composer, () -> ButtonUtils.mutableStateOf(false));
        CoroutineScope scope = (CoroutineScope) DrawerSamples.remember(composer, () -> CompositionCoroutineScope.create(composer));
        ScrollState2 scroll = ScrollModifiers.rememberScrollState(composer);
        boolean isRefreshing = (Boolean) refreshing.getValue();
        int count = itemCount.getIntValue();
        Action onRefresh = () -> {
            refreshing.setValue(true);
            CoroutineLauncher.launch(scope, null, new PullToRefreshWork(itemCount, refreshing, null), 1);
            return Unit.INSTANCE;
        };
        Modifier fill = LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f);
        PullToRefreshes.box(isRefreshing, onRefresh, state, fill, () -> {
            Modifier list = ScrollModifiers.verticalScroll(fill, scroll, true, 0);
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), list, composer, () -> {
                for (int i = count; i >= 1; i--) {
                    TextComposables.text("Item " + i, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                }
            });
        }, composer);
        return Unit.INSTANCE;
    }
}
