package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the modal navigation drawer example: a page that tells which way to swipe the
 * drawer (DrawerPage) under a modal drawer (closed at the start) that lists the
 * destinations (Inbox, Outbox, Favorites; Inbox selected at the start) in a scrolling column
 * (ItemListContent: each item its icon beside the icon's name) on the drawer's sheet
 * (ComposeLauncher). A tap on a destination closes the drawer and selects it, a tap beside it
 * closes it. Variant 1 is the same page and list in a
 * dismissible drawer
 * (the page pushed aside while it is open); variant 2 lists the destinations in a permanent
 * drawer beside a page that names the selected destination, with no buttons. Whether the drawer
 * is open and the destination selected are kept in the saved state.
 */
public final class DrawerSamples implements ComposeFunction2 {
    static final List LABELS = Arrays.asList("Inbox", "Outbox", "Favorites");

    public final byte variant;

    public DrawerSamples() {
        this((byte) 0);
    }

    public DrawerSamples(byte variant) {
        this.variant = variant;
    }

    static List selectedIcons() {
        return Arrays.asList(PlaceholderIcons.icon("Drawer.Inbox", PlaceholderIcons.SQUARE), PlaceholderIcons.icon("Drawer.Outbox", PlaceholderIcons.TRIANGLE_RIGHT), PlaceholderIcons.icon("Drawer.Favorites", PlaceholderIcons.DIAMOND));
    }

    static Object remember(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = calculation.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Callback confirm = value -> true;
        BaseSaver saver = new BaseSaver((ComposeFunction2) (saverScope, state) -> ((DrawerState) state).anchoredDraggableState.getCurrentValue(), (BaseFunction1) value -> new DrawerState((DrawerOpenState) value, confirm));
        DrawerState drawerState = (DrawerState) RememberSaveable.rememberSaveable(new Object[0], saver, null, new SignalTask((byte) 2, confirm, false), composer);
        Clock selected = (Clock) RememberSaveable.rememberSaveable(new Object[0], NavigationSamples.INDEX_SAVER, null, () -> new Clock(0), composer);
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> CompositionCoroutineScope.create(composer));
        int index = selected.getIntValue();
        List selectedIcons = selectedIcons();
        boolean permanent = variant == 2;
        Runnable drawerContent = permanent
                ? () -> new ItemListContent((byte) 0, scope, drawerState, selected, selectedIcons).invoke(LayoutWeightFactory.INSTANCE, composer, 6)
                : () -> new ComposeLauncher(variant, scope, drawerState, selected, selectedIcons).invoke(composer, 0);
        Runnable content = !permanent ? () -> new DrawerPage(drawerState, scope).invoke(composer, 0) : () -> Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.centerHorizontally), LayoutModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 16f), composer, () -> {
            TextComposables.text(LABELS.get(index) + " selected", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        });
        if (variant == 0) {
            NavigationDrawers.modalDrawer(drawerState, drawerContent, content, composer);
        } else if (variant == 1) {
            NavigationDrawers.dismissibleDrawer(drawerState, drawerContent, content, composer);
        } else {
            NavigationDrawers.permanentDrawer(drawerContent, content, composer);
        }
        return Unit.INSTANCE;
    }
}
