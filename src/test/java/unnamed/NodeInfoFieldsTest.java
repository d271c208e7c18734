package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The accessibility info of a progress indicator and a switch (NodeInfoFields, moved out of
 * AccessibilityBridge): the indicator is a progress bar with its range and value, the switch says
 * its role in words and takes the focus by its focus action (a disabled button offers none), a selected radio button is checked
 * and no longer clickable; a button, a filled one or the bar's icon button, is a Button; a button that merges two described icons tells only the first
 * description and takes the accessibility focus (a move of it clears the old node once); a text field is an edit text with its text and
 * selection that an accessibility service sets (a disabled one, told as not enabled, its selection too, and copies it), and its IME action (Done) takes the focus from
 * it, and is the input focus a screen reader finds once tapped; a password field is a password without a copy action; the scrollable tab row scrolls left
 * under the second catalog's right-to-left direction; a vertical list takes scroll down but not scroll right; the adaptive panes example's list and detail
 * panes tell their pane titles.
 */
@RunWith(RobolectricTestRunner.class)
public class NodeInfoFieldsTest {
    @Test
    public void aProgressIndicatorASwitchAndARadioButtonPublishTheirRangeRoleFocusAndCheckedState() {
        View content = InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            MaterialTest.column(8f, EmptyModifier.INSTANCE, composer, () -> {
                ProgressIndicators.a(0.25f, (z42) EmptyModifier.INSTANCE, 0L, 4f, (Composer) composer, 0);
                Switches.toggleSwitch(true, (UnaryFunction) checked -> kotlin.Unit.INSTANCE, null, true, composer, 0);
                SelectionControls.radioButton(true, (Action) () -> kotlin.Unit.INSTANCE, null, true, composer, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        // The host view tells accessibility services it is a compose view.
        assertEquals("androidx.compose.ui.platform.ComposeView", content.createAccessibilityNodeInfo().getClassName());
        ComposeView owner = ((ComposeHostView) content).getOwner();
        List children = owner.getSemanticsOwner().getRootSemanticsNode().getChildren();
        AccessibilityNodeInfo progress = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(0)).id);
        assertEquals("android.widget.ProgressBar", progress.getClassName());
        assertEquals(0.25f, progress.getRangeInfo().getCurrent(), 0f);
        assertEquals(1f, progress.getRangeInfo().getMax(), 0f);
        AccessibilityNodeInfo toggle = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(1)).id);
        assertEquals("Switch", toggle.getExtras().getCharSequence("AccessibilityNodeInfo.roleDescription"));
        assertTrue(toggle.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_FOCUS));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(((SemanticsNode) children.get(1)).id, AccessibilityNodeInfo.ACTION_FOCUS, null));
        toggle = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(1)).id);
        assertTrue(toggle.isFocused());
        assertTrue(toggle.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLEAR_FOCUS));
        // Clear focus on the radio button, which has none, leaves the switch's; on the switch it clears it.
        assertFalse(owner.getAccessibilityNodeProvider().performAction(((SemanticsNode) children.get(2)).id, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null));
        assertTrue(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(1)).id).isFocused());
        assertTrue(owner.getAccessibilityNodeProvider().performAction(((SemanticsNode) children.get(1)).id, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null));
        assertFalse(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(1)).id).isFocused());
        AccessibilityNodeInfo radio = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(2)).id);
        assertTrue(radio.isChecked());
        assertFalse(radio.isClickable());
    }

    @Test
    public void aDisabledButtonOffersNoFocusAction() {
        View content = InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Buttons.button(MaterialTest.CLICK, null, false, null, null, null, null, null, null, MaterialTest.label(0), composer, 0, 506);
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        SemanticsNode button = (SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0);
        AccessibilityNodeInfo info = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(button.id);
        assertFalse(info.isEnabled());
        assertFalse(info.isFocusable());
        assertFalse(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_FOCUS));
    }

    @Test
    public void aButtonWithTwoIconsTellsOnlyTheFirstDescriptionAndTakesTheAccessibilityFocus() {
        View content = InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Buttons.button(MaterialTest.CLICK, null, false, null, null, null, null, null, null, (ComposableFunction3) (scope, iconComposer, iconChanged) -> {
                IconFunctions.icon(FilledIcons.checkIcon(), "Check", null, 0L, (Composer) iconComposer, 48, 12);
                IconFunctions.icon(FilledIcons.checkIcon(), "Done", null, 0L, (Composer) iconComposer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        SemanticsNode button = (SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0);
        assertEquals("Check", owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(button.id).getContentDescription());
        assertTrue(owner.getAccessibilityNodeProvider().performAction(button.id, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null));
        assertTrue(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(button.id).isAccessibilityFocused());
        assertTrue(owner.getAccessibilityNodeProvider().performAction(button.id, AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null));
        assertFalse(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(button.id).isAccessibilityFocused());
    }
    /**
     * Moving the accessibility focus from OK to Cancel tells the window once that OK lost it: the
     * window answers that event by clearing OK's focus through the provider, which must already
     * see Cancel as focused.
     */
    @Test
    public void movingTheAccessibilityFocusClearsTheOldNodeOnce() {
        View content = InputTest.show(InputTest.BUTTONS);
        org.robolectric.shadows.ShadowAccessibilityManager manager = org.robolectric.Shadows.shadowOf(
                (android.view.accessibility.AccessibilityManager) content.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE));
        manager.setEnabled(true);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        List children = owner.getSemanticsOwner().getRootSemanticsNode().getChildren();
        assertTrue(owner.getAccessibilityNodeProvider().performAction(((SemanticsNode) children.get(0)).id, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(((SemanticsNode) children.get(1)).id, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null));
        List<Integer> types = new ArrayList<>();
        for (android.view.accessibility.AccessibilityEvent event : manager.getSentAccessibilityEvents()) {
            types.add(event.getEventType());
        }
        assertEquals(java.util.Arrays.asList(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
                android.view.accessibility.AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED,
                android.view.accessibility.AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED), types);
    }

    /** The first node on the screen that shows text (or has it as its description). */
    static SemanticsNode node(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No text \"" + text + "\" on the screen: " + screen.texts());
    }

    /** The accessibility info of that node. */
    static AccessibilityNodeInfo info(CatalogScreen screen, String text) {
        return screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node(screen, text).id);
    }

    /** A screen reader asking where the input focus is gets the filled text field once a tap has focused it, and no node before. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theInputFocusFoundIsTheTappedField() {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        assertEquals(null, screen.owner().getAccessibilityNodeProvider().findFocus(AccessibilityNodeInfo.FOCUS_INPUT));
        screen.tap("Label");
        AccessibilityNodeInfo focused = screen.owner().getAccessibilityNodeProvider().findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        assertEquals("android.widget.EditText", String.valueOf(focused == null ? null : focused.getClassName()));
        assertTrue(focused.isFocused());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theFilledButtonAndTheBarsIconButtonAreButtons() {
        CatalogScreen screen = BarsExamplesTest.open("Buttons", "Filled button");
        assertEquals("android.widget.Button", info(screen, "Button").getClassName());
        assertEquals(List.of(false, false), List.of(info(screen, "Button").isCheckable(), info(screen, "Button").isHeading()));
        assertEquals("android.widget.Button", info(screen, "Back").getClassName());
    }

    /** The Badge with a count example's Favorite icon, which has a description, is an image to a screen reader. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void anIconWithADescriptionIsAnImage() {
        CatalogScreen screen = BarsExamplesTest.open("Badges", "Badge with a count");
        assertEquals("android.widget.ImageView", info(screen, "Favorite").getClassName());
    }

    @Test
    public void aTextFieldTakesTextAndSelectionFromAccessibilityAndAPasswordFieldIsNotCopied() {
        EditorState plain = new EditorState("hello");
        EditorState password = new EditorState("secret");
        View content = InputTest.show(TextFieldTest.fields(plain, password, new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        List children = owner.getSemanticsOwner().getRootSemanticsNode().getChildren();
        int plainId = ((SemanticsNode) children.get(0)).id;
        AccessibilityNodeInfo field = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(plainId);
        assertEquals("android.widget.EditText", field.getClassName());
        assertEquals("hello", field.getText().toString());
        assertTrue(field.isEditable());
        assertTrue(field.getActionList().containsAll(List.of(AccessibilityNodeInfo.AccessibilityAction.ACTION_COPY, AccessibilityNodeInfo.AccessibilityAction.ACTION_CUT, AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_SELECTION, AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER)));
        Bundle text = new Bundle();
        text.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, "world");
        assertTrue(owner.getAccessibilityNodeProvider().performAction(plainId, AccessibilityNodeInfo.ACTION_SET_TEXT, text));
        Bundle selection = new Bundle();
        selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, 1);
        selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, 3);
        assertTrue(owner.getAccessibilityNodeProvider().performAction(plainId, AccessibilityNodeInfo.ACTION_SET_SELECTION, selection));
        assertEquals(EditorValue.range(1, 3), plain.snapshot().selection);
        field = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(plainId);
        assertEquals("world", field.getText().toString());
        assertEquals(3, field.getTextSelectionEnd());
        assertTrue(owner.getAccessibilityNodeProvider().performAction(plainId, AccessibilityNodeInfo.ACTION_FOCUS, null));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(plainId, android.R.id.accessibilityActionImeEnter, null));
        assertFalse(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(plainId).isFocused());
        AccessibilityNodeInfo secret = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(1)).id);
        assertTrue(secret.isPassword());
        assertFalse(secret.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_COPY));
    }

    /** A field offers Paste of the clipboard's text only while it has the focus, Paste puts the text in and Cut takes the selected part out. */
    @Test
    public void aTextFieldOffersPasteOnlyWhileFocused() {
        EditorState field = new EditorState("");
        View content = InputTest.show(TextFieldTest.fields(field, new EditorState(""), new EditorState("")));
        ((ClipboardManager) content.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(null, "kiwi"));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        int id = ((SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0)).id;
        assertFalse(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(id).getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_PASTE));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(id, AccessibilityNodeInfo.ACTION_FOCUS, null));
        assertTrue(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(id).getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_PASTE));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(id, AccessibilityNodeInfo.ACTION_PASTE, null));
        assertEquals("kiwi", field.snapshot().text);
        Bundle selection = new Bundle();
        selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, 1);
        selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, 3);
        assertTrue(owner.getAccessibilityNodeProvider().performAction(id, AccessibilityNodeInfo.ACTION_SET_SELECTION, selection));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(id, AccessibilityNodeInfo.ACTION_CUT, null));
        assertEquals("ki", field.snapshot().text);
    }

    @Test
    public void aDisabledTextFieldsTextIsSelectedAndCopiedByTheActionsItOffers() {
        EditorState state = new EditorState("hello");
        View content = InputTest.show((composer, changed) -> {
            BasicTextFields.basicTextField(state, EmptyModifier.INSTANCE, false, false, null, null, SingleLineLimits.INSTANCE, null, (char) 0, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        int id = ((SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0)).id;
        assertFalse(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(id).isEnabled());
        Bundle selection = new Bundle();
        selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, 1);
        selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, 4);
        assertTrue(owner.getAccessibilityNodeProvider().performAction(id, AccessibilityNodeInfo.ACTION_SET_SELECTION, selection));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(id, AccessibilityNodeInfo.ACTION_COPY, null));
        ClipboardManager clipboard = (ClipboardManager) content.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ell", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Under the second catalog's right-to-left text direction, with the host view left to right,
     * the scrollable tab row, whose tabs run from the right, scrolls on to its later tabs by scroll left
     * and back by scroll right.
     */
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void theScrollableTabRowScrollsLeftUnderTheRightToLeftDirectionOfTheSettings() throws Exception {
        CatalogBTest.storeRightToLeft();
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Scrollable tabs");
        int row = LazyTest.find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE).id;
        List actions = screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(row).getActionList();
        assertEquals(List.of(true, false, true), List.of(actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT), actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT), actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD)));
        float left = BarsExamplesTest.bounds(screen, "Tab 1").left;
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(row, android.R.id.accessibilityActionScrollLeft, null));
        CatalogScreen.idle(300);
        assertTrue(BarsExamplesTest.bounds(screen, "Tab 1").left > left);
        // Scroll right, now offered, scrolls it back.
        assertTrue(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(row).getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT));
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(row, android.R.id.accessibilityActionScrollRight, null));
        CatalogScreen.idle(300);
        assertEquals(left, BarsExamplesTest.bounds(screen, "Tab 1").left, 0f);
    }

    /** The first catalog's home list, which scrolls up and down, takes scroll down but not scroll right, which it does not offer. */
    @Test
    public void aVerticalListTakesNoScrollRight() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        int list = LazyTest.find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE).id;
        float top = BarsExamplesTest.bounds(screen, "Cards").top;
        assertTrue(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(list).getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN));
        assertFalse(screen.owner().getAccessibilityNodeProvider().performAction(list, android.R.id.accessibilityActionScrollRight, null));
        CatalogScreen.idle(300);
        assertEquals(top, BarsExamplesTest.bounds(screen, "Cards").top, 0f);
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(list, android.R.id.accessibilityActionScrollDown, null));
    }

    /** The first tab, selected, says so as a tab does: selected, and no checkable node. */
    @Test
    public void theSelectedTabIsSelectedAndNotCheckable() {
        CatalogScreen screen = BarsExamplesTest.open("Tabs", "Scrollable tabs");
        SemanticsNode tab = screen.nodes().stream().filter(n -> CatalogScreen.texts(n).contains("Tab 1")).findFirst().get();
        AccessibilityNodeInfo info = screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(tab.id);
        assertEquals(List.of(true, false), List.of(info.isSelected(), info.isCheckable()));
        assertEquals("Tab", info.getExtras().getCharSequence("AccessibilityNodeInfo.roleDescription"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h1600dp")
    public void theNavigationRailIsACollectionOfItsItems() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation rails", "Navigation rail");
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.SELECTABLE_GROUP)) {
                AccessibilityNodeInfo.CollectionInfo collection = screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node.id).getCollectionInfo();
                assertEquals(List.of(3, 1), List.of(collection.getRowCount(), collection.getColumnCount()));
                return;
            }
        }
        throw new AssertionError("No selectable group: " + screen.texts());
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    public void theListAndDetailPanesTellTheirTitles() {
        CatalogScreen screen = AdaptivePanesTest.open();
        List<CharSequence> titles = new ArrayList<>();
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.PANE_TITLE)) {
                titles.add(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node.id).getPaneTitle());
            }
        }
        assertEquals(List.of("Secondary pane", "Primary pane"), titles);
    }
}
