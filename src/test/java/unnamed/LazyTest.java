package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Lazy lists and grids on screen, called as the catalog calls them: the component page's lazy
 * column (ProgressIndicator.lazyColumn with a content padding) built with a header item and items
 * over a list (ListBuilder.addItem, ListBuilder.addItems with the first commit's ListGetter as the
 * content type), and the home screen's adaptive grid of 180 dp cells (ComposeGridFunctions.d with MinSizeSplitter). Each item
 * remembers an observer that tells which items are composed. An item lambda remembered with
 * ComposableContent2.remember and handed a new block composes the items again. The second
 * catalog's home grid is, to accessibility, a collection that scrolls to a position.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyTest {
    static final int[] COLOURS = {0xffe53935, 0xff1e88e5, 0xff43a047, 0xfffdd835, 0xff8e24aa};

    /** The items that are composed now (those remembered and not yet forgotten). */
    static final TreeSet<Integer> live = new TreeSet<>();

    /** Remembers, in the item's composition, that the item at index is composed. */
    static void track(Composer composer, int index) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new TextInputCallbacks() {
                @Override
                public void onCancel() {
                    live.add(index);
                }

                @Override
                public void onFinish() {
                    live.remove(index);
                }

                @Override
                public void onStop() {
                }
            });
        }
    }

    /** A strip 30 dp high of the list's width in the colour of its index. */
    static final ComposableContent2 ROW = new ComposableContent2(1, true, (Function4) (scope, index, composer, changed) -> {
        int i = (Integer) index;
        track((Composer) composer, i);
        Spacers.box(LayoutTest.coloured(SizeUtils.height(SizeUtils.fillMaxWidth(Palette.g, 1f), 30f), COLOURS[i % COLOURS.length]), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The header: a grey strip 20 dp high, the item -1 of the tracking. */
    static final ComposableContent2 HEADER = new ComposableContent2(2, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        track((Composer) composer, -1);
        Spacers.box(LayoutTest.coloured(SizeUtils.height(SizeUtils.fillMaxWidth(Palette.g, 1f), 20f), LayoutTest.GREY), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    static final List ITEMS = new ArrayList(Arrays.asList(new Object[40]));

    static final LazyListState listState = new LazyListState(0, 0);

    /** A 200 x 100 lazy column with 5 dp of padding at the top: the header, then 40 items. */
    static final ComposeFunction2 LIST = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        Function1 content = (Function1) (UnaryFunction) builderObject -> {
            ListBuilder builder = (ListBuilder) builderObject;
            ListBuilder.addItem(builder, HEADER);
            builder.addItems(ITEMS.size(), new ListGetter(ITEMS, (byte) 0), ROW);
            return kotlin.Unit.INSTANCE;
        };
        LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), ComposeDefaults2.INSTANCE, () ->
                ProgressIndicator.lazyColumn(SizeUtils.size(ComposeDefaults2.INSTANCE, 200f, 100f), listState, new Padding(0f, 5f, 0f, 0f), null, null, null, false, null, null, content, composer, 0, 0, 1016));
        return kotlin.Unit.INSTANCE;
    };

    /** A cell 50 dp high in the colour of its index. */
    static final ComposableContent2 CELL = new ComposableContent2(3, true, (Function4) (scope, index, composer, changed) -> {
        int i = (Integer) index;
        track((Composer) composer, i);
        Spacers.box(LayoutTest.coloured(SizeUtils.height(SizeUtils.fillMaxWidth(Palette.g, 1f), 50f), COLOURS[i % COLOURS.length]), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    static final LazyGridState gridState = new LazyGridState(0, 0);

    /** A 300 x 120 grid of cells at least 90 dp wide (three columns), with 12 cells. */
    static final ComposeFunction2 GRID = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        Function1 content = (Function1) (UnaryFunction) scope -> {
            LazyScope.items((LazyScope) scope, 12, CELL);
            return kotlin.Unit.INSTANCE;
        };
        LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), ComposeDefaults2.INSTANCE, () ->
                ComposeGridFunctions.d(new MinSizeSplitter(90f), SizeUtils.size(ComposeDefaults2.INSTANCE, 300f, 120f), gridState, null, false, null, null, null, false, null, null, content, composer, 0, 0, 2040));
        return kotlin.Unit.INSTANCE;
    };

    /** The value of shade that each item of SHADED composed with last. */
    static final java.util.HashMap<Integer, Integer> itemShades = new java.util.HashMap<>();

    static MutableValueState shade;

    /**
     * A lazy column of three items whose lambda, remembered with ComposableContent2.remember, is
     * handed a new block that captures the shade; the list is in a body that skips while the
     * lambda instance is the same, so only the lambda's update can make the items compose again.
     */
    static final ComposeFunction2 SHADED = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = ButtonUtils.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        shade = (MutableValueState) state;
        int value = (Integer) shade.getValue();
        shadedList(ComposableContent2.remember(4, (Function4) (scope, index, itemComposer, itemChanged) -> {
            itemShades.put((Integer) index, value);
            Spacers.box(LayoutTest.coloured(SizeUtils.height(SizeUtils.fillMaxWidth(Palette.g, 1f), 30f), COLOURS[value]), (Composer) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer);
        return kotlin.Unit.INSTANCE;
    };

    static void shadedList(r70 item, Composer composer) {
        composer.startRestartGroup(5);
        if (composer.shouldExecute(0, composer.changed(item))) {
            LazyLists.lazyList(SizeUtils.size(ComposeDefaults2.INSTANCE, 200f, 100f), LazyListState.remember(composer), LazyLists.NO_PADDING, true, 0f, AlignmentDefaults.start, AlignmentDefaults.top, (Function1) scope -> {
                LazyScope.items((LazyScope) scope, 3, item);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().block = (ComposeFunction2) (next, force) -> {
            shadedList(item, (Composer) next);
            return kotlin.Unit.INSTANCE;
        };
    }

    static View show(ComposeFunction2 screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(977459581, true, screen));
        idle();
        assertEquals(1f, activity.getResources().getDisplayMetrics().density, 0f);
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void idle() {
        InputTest.idle();
    }

    static LayoutTreeNode lazyNode(View content) {
        return LayoutTest.child(LayoutTest.child(((ComposeHostView) content).getOwner().root, 0), 0);
    }

    @Test
    public void aListComposesTheItemsThatShowAndOthersAsItScrolls() throws Exception {
        live.clear();
        View content = show(LIST);
        LayoutTreeNode list = lazyNode(content);
        assertEquals("200x100@0,0", LayoutTest.box(list));
        // 5 of padding, the header to 25, items 0 to 2 down to 115: item 2 shows in part.
        assertEquals(Arrays.asList(-1, 0, 1, 2), new ArrayList<>(live));
        assertEquals(4, list.children.size());
        assertEquals("200x20@0,5", LayoutTest.box(LayoutTest.child(list, 0)));
        assertEquals("200x30@0,85", LayoutTest.box(LayoutTest.child(list, 3)));
        assertTrue(listState.getCanScrollForward());

        Bitmap bitmap = LayoutTest.draw(content, "lazy-list-top");
        assertEquals(LayoutTest.WHITE, bitmap.getPixel(10, 2));
        assertEquals(LayoutTest.GREY, bitmap.getPixel(10, 15));
        assertEquals(COLOURS[0], bitmap.getPixel(10, 40));
        assertEquals(COLOURS[2], bitmap.getPixel(10, 95));
        // Item 2 is clipped at the list's bottom.
        assertEquals(LayoutTest.WHITE, bitmap.getPixel(10, 105));

        // Item 10 (index 11) to the top of the viewport: items 10 to 13 show below it, and item
        // 9 in the padding above it.
        listState.scrollToItem(11);
        idle();
        assertEquals(Arrays.asList(9, 10, 11, 12, 13), new ArrayList<>(live));
        assertEquals(5, list.children.size());
        bitmap = LayoutTest.draw(content, "lazy-list-scrolled");
        assertEquals(COLOURS[10 % 5], bitmap.getPixel(10, 20));
        assertEquals(COLOURS[12 % 5], bitmap.getPixel(10, 70));

        // 45 pixels on: the list starts 15 pixels into item 11.
        assertEquals(45f, listState.dispatchRawDelta(45f), 0f);
        assertEquals(12, listState.getFirstVisibleItemIndex());
        assertEquals(15, listState.getFirstVisibleItemScrollOffset());
        assertEquals(Arrays.asList(11, 12, 13, 14), new ArrayList<>(live));

        // Far past the end: the last item ends at the bottom of the list.
        float consumed = listState.dispatchRawDelta(10000f);
        assertTrue(consumed > 0f && consumed < 10000f);
        assertEquals(Arrays.asList(36, 37, 38, 39), new ArrayList<>(live));
        // In the very pass that scrolled it, the last item is moved up to end at the list's foot.
        assertEquals("200x30@0,70", LayoutTest.box(LayoutTest.child(list, 3)));
        assertEquals(false, listState.getCanScrollForward());
        assertEquals(0f, listState.dispatchRawDelta(10f), 0f);
        idle();
        bitmap = LayoutTest.draw(content, "lazy-list-end");
        assertEquals(COLOURS[39 % 5], bitmap.getPixel(10, 98));

        // And back to the start.
        listState.dispatchRawDelta(-100000f);
        assertEquals(0, listState.getFirstVisibleItemIndex());
        assertEquals(0, listState.getFirstVisibleItemScrollOffset());
        assertEquals(Arrays.asList(-1, 0, 1, 2), new ArrayList<>(live));

        // Another screen in the list's place: its items leave the composition with it.
        ActivityContentSetter.a((Activity) content.getContext(), new r70(977459581, true, (ComposeFunction2) (composer, changed) -> kotlin.Unit.INSTANCE));
        idle();
        assertEquals(Arrays.asList(), new ArrayList<>(live));
    }

    /** The first semantics node under node (itself included) whose config has key, or null. */
    static SemanticsNode find(SemanticsNode node, SettingKey key) {
        if (node.config.contains(key)) {
            return node;
        }
        for (Object child : node.getChildren()) {
            SemanticsNode found = find((SemanticsNode) child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theListTellsItsItemCountAndItsScrollToPositionActionScrollsToTheItem() throws Exception {
        live.clear();
        listState.scrollToItem(0);
        View content = show(LIST);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        android.view.accessibility.AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
        SemanticsNode list = find(owner.getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
        android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction scrollTo = android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION;
        android.view.accessibility.AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(list.id);
        assertTrue(info.getActionList().contains(scrollTo));
        assertEquals(41, info.getCollectionInfo().getRowCount());
        assertEquals(1, info.getCollectionInfo().getColumnCount());

        android.os.Bundle row = new android.os.Bundle();
        row.putInt(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT, 21);
        assertTrue(provider.performAction(list.id, scrollTo.getId(), row));
        idle();
        // Item 20 (index 21) at the top of the viewport, item 19 in the padding above it.
        assertEquals(21, listState.getFirstVisibleItemIndex());
        assertEquals(Arrays.asList(19, 20, 21, 22, 23), new ArrayList<>(live));

        row.putInt(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT, 41);
        assertEquals(false, provider.performAction(list.id, scrollTo.getId(), row));
        idle();
        assertEquals(21, listState.getFirstVisibleItemIndex());

        // Back to item 4 (index 5): the list, whose first items left it, lays out its items again.
        row.putInt(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT, 5);
        assertTrue(provider.performAction(list.id, scrollTo.getId(), row));
        idle();
        assertEquals(Arrays.asList(3, 4, 5, 6, 7), new ArrayList<>(live));
        listState.scrollToItem(0);
    }

    @Test
    public void anAdaptiveGridPlacesItsCellsInColumns() throws Exception {
        live.clear();
        View content = show(GRID);
        LayoutTreeNode grid = lazyNode(content);
        assertEquals("300x120@0,0", LayoutTest.box(grid));
        // Three columns of 100: the lines at 0, 50 and 100 show, the fourth (cell 9 on) doesn't.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8), new ArrayList<>(live));
        assertEquals(9, grid.children.size());
        assertEquals("100x50@0,0", LayoutTest.box(LayoutTest.child(grid, 0)));
        assertEquals("100x50@100,0", LayoutTest.box(LayoutTest.child(grid, 1)));
        assertEquals("100x50@200,0", LayoutTest.box(LayoutTest.child(grid, 2)));
        assertEquals("100x50@0,50", LayoutTest.box(LayoutTest.child(grid, 3)));
        assertEquals("100x50@200,100", LayoutTest.box(LayoutTest.child(grid, 8)));

        Bitmap bitmap = LayoutTest.draw(content, "lazy-grid");
        assertEquals(COLOURS[0], bitmap.getPixel(50, 25));
        assertEquals(COLOURS[1], bitmap.getPixel(150, 25));
        assertEquals(COLOURS[2], bitmap.getPixel(210, 25));
        assertEquals(COLOURS[4], bitmap.getPixel(150, 75));
        assertEquals(COLOURS[7 % 5], bitmap.getPixel(150, 110));
        // The fourth line would start at 150, below the grid.
        assertEquals(LayoutTest.WHITE, bitmap.getPixel(50, 140));

        // A line on: cells 3 to 11 show.
        assertEquals(50f, gridState.dispatchRawDelta(50f), 0f);
        assertEquals(3, gridState.getFirstVisibleItemIndex());
        assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 10, 11), new ArrayList<>(live));
        bitmap = LayoutTest.draw(content, "lazy-grid-scrolled");
        assertEquals(COLOURS[3], bitmap.getPixel(50, 25));
        assertEquals(COLOURS[10 % 5], bitmap.getPixel(150, 110));
        gridState.scrollToItem(0);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theSecondCatalogsHomeGridIsACollectionThatScrollsToAPosition() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        SemanticsNode grid = find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
        android.view.accessibility.AccessibilityNodeInfo info = screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(grid.id);
        assertEquals(-1, info.getCollectionInfo().getRowCount());
        assertEquals(-1, info.getCollectionInfo().getColumnCount());
        assertTrue(info.getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION));
    }

    @Test
    public void anItemLambdaHandedANewBlockComposesTheItemsAgain() throws Exception {
        View content = show(SHADED);
        assertEquals("{0=0, 1=0, 2=0}", itemShades.toString());
        shade.setValue(2);
        idle();
        assertEquals("{0=2, 1=2, 2=2}", itemShades.toString());
        android.graphics.Bitmap shot = LayoutTest.draw(content, "lazy-item-new-block");
        assertEquals(COLOURS[2], shot.getPixel(10, 45));
        // Three 30 px items fill only 90 px of the 100 px list: they start at its top, not its bottom.
        assertEquals(COLOURS[2], shot.getPixel(10, 5));
    }

    /**
     * A drag whose moves are not whole pixels moves the grid by what the finger moved, its
     * fractions kept from move to move, so a drag up and back down by the same distance leaves
     * the second catalog's home grid where it was (each move of 24.5 px was rounded, up by 25 and
     * down by 24, and the fraction dropped, so the grid came back 10 px off).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aDragUpAndBackDownByTheSameDistanceLeavesTheGridWhereItWas() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        float top = BarsExamplesTest.bounds(screen, "Buttons").top;
        BarsExamplesTest.dragAndHold(screen, 245f);
        assertTrue(BarsExamplesTest.bounds(screen, "Buttons").top < top - 200f);
        BarsExamplesTest.dragAndHold(screen, -245f);
        assertEquals(top, BarsExamplesTest.bounds(screen, "Buttons").top, 0f);
    }

    /**
     * The second catalog's home grid, scrolled, is where it was when the activity is recreated
     * (its state was only remembered, so the new activity showed the grid from its top).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theGridKeepsItsScrollPositionWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        BarsExamplesTest.dragAndHold(screen, 245f);
        float top = BarsExamplesTest.bounds(screen, "Buttons").top;
        CatalogScreen recreated = screen.recreate();
        assertEquals(top, BarsExamplesTest.bounds(recreated, "Buttons").top, 0f);
    }

    /** The first catalog's home list, scrolled, is where it was when the activity is recreated. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theListKeepsItsScrollPositionWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        BarsExamplesTest.dragAndHold(screen, 245f);
        float top = BarsExamplesTest.bounds(screen, "Cards").top;
        CatalogScreen recreated = screen.recreate();
        assertEquals(top, BarsExamplesTest.bounds(recreated, "Cards").top, 0f);
    }

    /**
     * The second catalog's home grid lays out a line that starts in its 12 dp bottom content
     * padding: in an 875 dp window the card of Cards, its top 3 dp above the grid's foot, shows.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h875dp")
    public void theGridLaysOutALineThatStartsInItsBottomContentPadding() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        assertTrue(screen.texts().toString(), screen.texts().contains("Cards"));
    }

    /** In a right-to-left layout the second catalog's home grid puts its first cell at the right. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ar-ldrtl-w800dp-h800dp")
    public void aRightToLeftGridPutsItsFirstCellAtTheRight() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        assertTrue(BarsExamplesTest.bounds(screen, "Badges").left > BarsExamplesTest.bounds(screen, "Bottom sheets").right);
    }

    /** In a right-to-left layout the theme sheet's lazy row of colours puts its first, Purple, at the right. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void aRightToLeftLazyRowPutsItsFirstItemAtTheRight() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        assertTrue(BarsExamplesTest.bounds(screen, "Purple").left > BarsExamplesTest.bounds(screen, "Teal").right);
    }

    /**
     * The second catalog's home grid, scrolled, is where it was after a component's page opened
     * from it and the way back (the page's entry took the grid's place, and its state went with
     * it, so the grid came back at its top).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theGridKeepsItsScrollPositionAcrossAComponentsPageAndBack() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        BarsExamplesTest.dragAndHold(screen, 245f);
        float top = BarsExamplesTest.bounds(screen, "Buttons").top;
        screen.tap("Cards");
        screen.back();
        CatalogScreen.idle(300);
        assertEquals(top, BarsExamplesTest.bounds(screen, "Buttons").top, 0f);
    }

    /**
     * A list keeps its item nodes in the order of its items, so after a scroll down and back the
     * item at the top is the first one that Tab (and a screen reader) reaches (the items composed
     * again on the way back stood after the others: Tab went from the bar to the fourth item,
     * Floating action buttons, and reached Buttons at the top last).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void afterAScrollDownAndBackTabGoesFromTheBarToTheTopItem() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        BarsExamplesTest.dragAndHold(screen, 400f);
        BarsExamplesTest.dragAndHold(screen, -400f);
        java.util.List<String> focused = null;
        for (int i = 0; i < 4; i++) {
            InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
        }
        for (SemanticsNode node : screen.nodes()) {
            if (Boolean.TRUE.equals(node.config.get(SemanticsKeys.FOCUSED))) {
                focused = CatalogScreen.texts(node);
            }
        }
        assertTrue(String.valueOf(focused), focused.contains("Buttons"));
    }

    /**
     * A drag that scrolls the second catalog's home grid tells the window's scroll-changed
     * listeners of each step, as the first commit's scrollable tells its host view's tree after
     * each scroll (none heard of it).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aDragThatScrollsTheGridTellsTheWindowsScrollChangedListeners() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        int[] heard = {0};
        screen.content().getViewTreeObserver().addOnScrollChangedListener(() -> heard[0]++);
        BarsExamplesTest.dragAndHold(screen, 245f);
        assertTrue(String.valueOf(heard[0]), heard[0] >= 10);
    }

    /**
     * A mouse wheel turned one step down over the second catalog's home grid scrolls it on by the
     * platform's scaled vertical scroll factor, and the view tells the event handled, as the
     * first commit's pointer tracker turns a scroll event into a scroll delta and its wheel logic
     * scrolls the scrollable under it (the grid stayed put and the event went unhandled).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aWheelStepOverTheGridScrollsItByTheScrollFactor() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        float top = BarsExamplesTest.bounds(screen, "Buttons").top;
        assertTrue(wheel(screen.content(), 180f, 600f, MotionEvent.AXIS_VSCROLL, -1f));
        CatalogScreen.idle(300);
        float factor = ViewConfiguration.get(screen.content().getContext()).getScaledVerticalScrollFactor();
        assertEquals(top - factor, BarsExamplesTest.bounds(screen, "Buttons").top, 0f);
    }

    /**
     * The scroll-to-position action on the second catalog's home grid while a fling runs on it
     * stops the fling: the grid stays where the action put it (the fling ran on from there),
     * also when the fling has not had its first frame yet.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aScrollToPositionDuringAFlingStopsTheFling() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        View view = screen.content();
        for (boolean framed : new boolean[] {true, false}) {
            long down = SystemClock.uptimeMillis();
            InputTest.touch(view, MotionEvent.ACTION_DOWN, down, 180f, 700f);
            for (int i = 1; i <= 5; i++) {
                SystemClock.sleep(10);
                InputTest.touch(view, MotionEvent.ACTION_MOVE, down, 180f, 700f - 60f * i);
            }
            InputTest.touch(view, MotionEvent.ACTION_UP, down, 180f, 400f);
            if (framed) {
                CatalogScreen.idle(100);
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            SemanticsNode grid = find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
            android.os.Bundle row = new android.os.Bundle();
            row.putInt(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT, 0);
            assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(grid.id, android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION.getId(), row));
            CatalogScreen.idle(50);
            List<String> put = screen.texts();
            CatalogScreen.idle(3000);
            assertEquals(put, screen.texts());
        }
    }

    /** A mouse wheel's scroll event at (x, y) over content, of value along axis: whether the content took it. */
    static boolean wheel(View content, float x, float y, int axis, float value) {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties()};
        properties[0].toolType = MotionEvent.TOOL_TYPE_MOUSE;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        coords[0].x = x;
        coords[0].y = y;
        coords[0].setAxisValue(axis, value);
        long now = SystemClock.uptimeMillis();
        return content.dispatchGenericMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 1, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0));
    }
}
