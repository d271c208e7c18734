/*
 * Each constant is a SettingKey carrying the property's name. Keys built with a merge function
 * decide, in SemanticsConfig.mergeChild, how a descendant's value joins the merging node's value;
 * the rest are built from the name alone. Composables write these keys into a config through
 * Node.emit, and the accessibility host reads them back with get and contains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics properties and actions that the host's accessibility reads (each member stands
 * alone). Texts and descriptions are lists that merge by joining; the actions are
 * AccessibilityAction values. An editable field's text is its editable text (what it shows), with
 * its selection as a packed range (EditorValue.range). A live region holds its mode (2
 * assertive, others polite).
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /**
     * parent is the value already in the merging node's config and child is the descendant's
     * value. With no parent value, child is returned as the same list without a copy. Otherwise a
     * new list holds parent's items first: ["Save"] then ["Draft"] gives ["Save", "Draft"]. Both
     * values must be Lists.
     */
    static Object joinLists(Object parent, Object child) {
        if (parent == null) {
            return child;
        }
        ArrayList joined = new ArrayList((List) parent);
        joined.addAll((List) child);
        return joined;
    }

    /**
     * Because mergeDescendants visits children in order and depth first, a merged node lists its
     * descendants' descriptions and texts in tree order after its own.
     */
    public static final SettingKey CONTENT_DESCRIPTION = new SettingKey("ContentDescription", SemanticsKeys::joinLists);
    public static final SettingKey TEXT = new SettingKey("Text", SemanticsKeys::joinLists);
    public static final SettingKey STATE_DESCRIPTION = new SettingKey("StateDescription");
    /**
     * The merging node keeps its own role and drops every descendant's. When it has no role, the
     * merge yields null, mergeChild stores nothing, and the role stays absent rather than being
     * taken from a child.
     */
    public static final SettingKey ROLE = new SettingKey("Role", (parent, child) -> parent);
    public static final SettingKey HEADING = new SettingKey("Heading");
    public static final SettingKey DISABLED = new SettingKey("Disabled");
    public static final SettingKey SELECTED = new SettingKey("Selected");
    public static final SettingKey TOGGLEABLE_STATE = new SettingKey("ToggleableState");
    public static final SettingKey FOCUSED = new SettingKey("Focused");
    public static final SettingKey HORIZONTAL_SCROLL_AXIS_RANGE = new SettingKey("HorizontalScrollAxisRange");
    public static final SettingKey VERTICAL_SCROLL_AXIS_RANGE = new SettingKey("VerticalScrollAxisRange");
    public static final SettingKey ON_CLICK = new SettingKey("OnClick");
    public static final SettingKey ON_LONG_CLICK = new SettingKey("OnLongClick");
    public static final SettingKey SCROLL_BY = new SettingKey("ScrollBy");
    public static final SettingKey PROGRESS_BAR_RANGE_INFO = new SettingKey("ProgressBarRangeInfo");
    public static final SettingKey SET_PROGRESS = new SettingKey("SetProgress");
    public static final SettingKey ERROR = new SettingKey("Error");
    public static final SettingKey INDEX_FOR_KEY = new SettingKey("IndexForKey");
    public static final SettingKey SCROLL_TO_INDEX = new SettingKey("ScrollToIndex");
    public static final SettingKey GET_SCROLL_VIEWPORT_LENGTH = new SettingKey("GetScrollViewportLength");
    public static final SettingKey COLLECTION_INFO = new SettingKey("CollectionInfo");
    public static final SettingKey SELECTABLE_GROUP = new SettingKey("SelectableGroup");
    public static final SettingKey EDITABLE_TEXT = new SettingKey("EditableText");
    public static final SettingKey TEXT_SELECTION_RANGE = new SettingKey("TextSelectionRange");
    public static final SettingKey PASSWORD = new SettingKey("Password");
    public static final SettingKey IS_EDITABLE = new SettingKey("IsEditable");
    public static final SettingKey SET_TEXT = new SettingKey("SetText");
    public static final SettingKey SET_SELECTION = new SettingKey("SetSelection");
    public static final SettingKey COPY_TEXT = new SettingKey("CopyText");
    public static final SettingKey CUT_TEXT = new SettingKey("CutText");
    public static final SettingKey PASTE_TEXT = new SettingKey("PasteText");
    public static final SettingKey IME_ACTION = new SettingKey("PerformImeAction");
    public static final SettingKey PANE_TITLE = new SettingKey("PaneTitle");
    public static final SettingKey LIVE_REGION = new SettingKey("LiveRegion");
    public static final SettingKey DISMISS = new SettingKey("Dismiss");
}
