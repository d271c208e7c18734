package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.compose.material.catalog.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Publishes an owner view's merged semantics tree to accessibility services: each semantics node
 * below the root that shows in the host view is a virtual view whose id is the node's id (the root's children hang under the
 * host view, -1), with its texts, descriptions, role, focus (where a focus target can take it), states (a toggle that is neither on nor off
 * partially checked, unless it describes its state itself), progress, pane title, live region,
 * bounds (the part the view shows), collection and actions (an editable field is an edit text with its text, selection and editing actions);
 * performAction runs a node's click, dismiss, focus, scroll (a page: the node's length, a lazy list's
 * viewport inside its content paddings; up and down along a vertical axis, left and right along another), scroll-to-index (an index out of the list
 * answers false) and editing actions (set text, set selection, IME action, copy, cut, paste; a disabled node
 * takes only set selection, copy and the focus actions, the ones it offers), and moves the
 * accessibility focus, telling the host view's parent with an accessibility event; findFocus gives
 * the node that has the input or the accessibility focus.
 */
public final class ComposeAccessibilityNodeProvider extends AccessibilityNodeProvider {
    private static final int HOST_VIEW_ID = -1;

    private final ComposeView view;

    /** The id of the node that has the accessibility focus, or Integer.MIN_VALUE for none. */
    private int accessibilityFocusedId = Integer.MIN_VALUE;

    public ComposeAccessibilityNodeProvider(ComposeView view) {
        this.view = view;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        view.measureAndLayout();
        SemanticsOwner owner = view.getSemanticsOwner();
        if (virtualViewId == HOST_VIEW_ID) {
            AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(view);
            view.onInitializeAccessibilityNodeInfo(info);
            addChildren(info, owner.getRootSemanticsNode());
            return info;
        }
        SemanticsNode node = findShown(owner.getRootSemanticsNode(), virtualViewId);
        if (node == null) {
            return null;
        }
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        info.setSource(view, virtualViewId);
        SemanticsNode parent = node.parent;
        if (parent == null || parent.isRoot()) {
            info.setParent(view);
        } else {
            info.setParent(view, parent.id);
        }
        info.setPackageName(view.getContext().getPackageName());
        info.setVisibleToUser(true);
        RectF bounds = shownBounds(node);
        Rect inParent = new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
        info.setBoundsInParent(inParent);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect onScreen = new Rect(inParent);
        onScreen.offset(location[0], location[1]);
        info.setBoundsInScreen(onScreen);
        SemanticsConfig config = node.config;
        info.setClassName("android.view.View");
        List texts = (List) config.get(SemanticsKeys.TEXT);
        if (texts != null) {
            info.setClassName("android.widget.TextView");
            info.setText(join(texts));
        }
        String editableText = (String) config.get(SemanticsKeys.EDITABLE_TEXT);
        if (editableText != null) {
            info.setClassName("android.widget.EditText");
            info.setText(editableText);
            NodeInfoFields.applyEditable(info, config);
        }
        NodeInfoFields.applyContentDescription(info, node);
        NodeInfoFields.applyAccessibilityFocus(info, virtualViewId == accessibilityFocusedId);
        NodeInfoFields.applyRole(info, node, view.getResources());
        CharSequence state = (CharSequence) config.get(SemanticsKeys.STATE_DESCRIPTION);
        if (state == null && config.get(SemanticsKeys.TOGGLEABLE_STATE) == ToggleableState.Indeterminate) {
            state = view.getResources().getString(R.string.indeterminate);
        }
        NodeInfoFields.applyStateDescription(info, state);
        Role role = (Role) config.get(SemanticsKeys.ROLE);
        boolean tab = role != null && role.a == 4;
        info.setCheckable(config.contains(SemanticsKeys.TOGGLEABLE_STATE) || (config.contains(SemanticsKeys.SELECTED) && !tab));
        NodeInfoFields.applyStates(info, config);
        NodeInfoFields.applyHeading(info, config);
        if (focusTarget(node) != null) {
            NodeInfoFields.applyFocus(info, config);
        }
        NodeInfoFields.applyPaneTitle(info, config);
        NodeInfoFields.applyLiveRegion(info, config);
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) config.get(SemanticsKeys.PROGRESS_BAR_RANGE_INFO);
        if (progress != null) {
            info.setClassName(config.contains(SemanticsKeys.SET_PROGRESS) ? "android.widget.SeekBar" : "android.widget.ProgressBar");
            if (progress != ProgressBarRangeInfo.INDETERMINATE) {
                NodeInfoFields.applyRangeInfo(info, progress);
            }
        }
        boolean enabled = !config.contains(SemanticsKeys.DISABLED);
        if (enabled && config.contains(SemanticsKeys.SET_PROGRESS)) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS);
            if (progress != null && progress.current < Math.max(start(progress), end(progress))) {
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
            }
            if (progress != null && progress.current > Math.min(start(progress), end(progress))) {
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
            }
        }
        info.setEnabled(enabled);
        NodeInfoFields.applyClicks(info, config, enabled);
        NodeInfoFields.applyTextActions(info, config, enabled, (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE));
        NodeInfoFields.applyTextSelection(info, config, editableText);
        NodeInfoFields.applyScroll(info, config, enabled, node.layoutNode.layoutDirection == LayoutDirection.Rtl);
        CollectionInfo collection = (CollectionInfo) config.get(SemanticsKeys.COLLECTION_INFO);
        if (collection != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collection.rowCount, collection.columnCount, false));
        } else if (config.contains(SemanticsKeys.SELECTABLE_GROUP)) {
            NodeInfoFields.applySelectableGroup(info, node);
        }
        if (enabled && config.get(SemanticsKeys.SCROLL_TO_INDEX) != null) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION);
        }
        AccessibilityAction dismiss = (AccessibilityAction) config.get(SemanticsKeys.DISMISS);
        if (enabled && dismiss != null) {
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, dismiss.label));
        }
        addChildren(info, node);
        return info;
    }

    private void addChildren(AccessibilityNodeInfo info, SemanticsNode node) {
        List children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            if (shownBounds((SemanticsNode) children.get(i)) != null) {
                info.addChild(view, ((SemanticsNode) children.get(i)).id);
            }
        }
    }

    /**
     * The node below node whose id is id, where it shows: a node shows when its bounds meet the
     * host view's and its parent shows (one outside them, like the items of a closed drawer or a
     * list's items scrolled out of the window, is left out with the nodes below it), or null.
     */
    private SemanticsNode findShown(SemanticsNode node, int id) {
        return findShown(node, child -> child.id == id);
    }

    /** The first node below node, where it shows, that wanted takes, or null. */
    private SemanticsNode findShown(SemanticsNode node, java.util.function.Predicate<SemanticsNode> wanted) {
        List children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (shownBounds(child) == null) {
                continue;
            }
            SemanticsNode found = wanted.test(child) ? child : findShown(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The info of the node that has the input focus (FOCUS_INPUT: its focus target is focused) or
     * the accessibility focus, where it shows, or null when none has it.
     */
    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        SemanticsNode root = view.getSemanticsOwner().getRootSemanticsNode();
        SemanticsNode node = focus == AccessibilityNodeInfo.FOCUS_INPUT ? findShown(root, child -> Boolean.TRUE.equals(child.config.get(SemanticsKeys.FOCUSED))) : findShown(root, accessibilityFocusedId);
        return node == null ? null : createAccessibilityNodeInfo(node.id);
    }

    /**
     * The part of the node's bounds in the root, cut to the layers that clip it, that the host view
     * shows, or null when none does.
     */
    private RectF shownBounds(SemanticsNode node) {
        RectF bounds = node.getClippedBoundsInRoot();
        return bounds.intersect(0f, 0f, view.getWidth(), view.getHeight()) ? bounds : null;
    }

    private static float start(ProgressBarRangeInfo progress) {
        return ((Number) progress.range.getStart()).floatValue();
    }

    private static float end(ProgressBarRangeInfo progress) {
        return ((Number) progress.range.getEndInclusive()).floatValue();
    }

    private static String join(List parts) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parts.get(i));
        }
        return text.toString();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        if (virtualViewId == HOST_VIEW_ID) {
            return view.performAccessibilityAction(action, arguments);
        }
        SemanticsNode node = findShown(view.getSemanticsOwner().getRootSemanticsNode(), virtualViewId);
        if (node != null && action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) {
            if (accessibilityFocusedId == virtualViewId) {
                return false;
            }
            int cleared = accessibilityFocusedId;
            accessibilityFocusedId = virtualViewId;
            if (cleared != Integer.MIN_VALUE) {
                send(cleared, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            }
            send(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
            return true;
        }
        if (node != null && action == AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS) {
            if (accessibilityFocusedId != virtualViewId) {
                return false;
            }
            accessibilityFocusedId = Integer.MIN_VALUE;
            send(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            return true;
        }
        if (node == null || node.config.contains(SemanticsKeys.DISABLED) && action != AccessibilityNodeInfo.ACTION_SET_SELECTION && action != AccessibilityNodeInfo.ACTION_COPY
                && action != AccessibilityNodeInfo.ACTION_FOCUS && action != AccessibilityNodeInfo.ACTION_CLEAR_FOCUS) {
            return false;
        }
        SemanticsConfig config = node.config;
        if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION.getId()) {
            AccessibilityAction scrollToIndex = (AccessibilityAction) config.get(SemanticsKeys.SCROLL_TO_INDEX);
            if (scrollToIndex == null || arguments == null || !arguments.containsKey(AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT)) {
                return false;
            }
            try {
                return Boolean.TRUE.equals(((Function1) scrollToIndex.action).invoke(arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_ROW_INT)));
            } catch (IllegalStateException outOfBounds) {
                return false;
            }
        }
        boolean rtl = node.layoutNode.layoutDirection == LayoutDirection.Rtl;
        boolean vertical = config.contains(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE);
        if (action == (vertical ? android.R.id.accessibilityActionScrollDown : rtl ? android.R.id.accessibilityActionScrollLeft : android.R.id.accessibilityActionScrollRight)) {
            action = AccessibilityNodeInfo.ACTION_SCROLL_FORWARD;
        } else if (action == (vertical ? android.R.id.accessibilityActionScrollUp : rtl ? android.R.id.accessibilityActionScrollRight : android.R.id.accessibilityActionScrollLeft)) {
            action = AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD;
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_CLICK:
                return run((AccessibilityAction) config.get(SemanticsKeys.ON_CLICK));
            case AccessibilityNodeInfo.ACTION_FOCUS: {
                FocusTarget target = focusTarget(node);
                return target != null && target.request(7);
            }
            case AccessibilityNodeInfo.ACTION_CLEAR_FOCUS: {
                FocusTarget target = focusTarget(node);
                if (target == null || !target.isFocused()) {
                    return false;
                }
                view.getFocusOwner().clearFocus();
                return true;
            }
            case AccessibilityNodeInfo.ACTION_LONG_CLICK:
                return run((AccessibilityAction) config.get(SemanticsKeys.ON_LONG_CLICK));
            case AccessibilityNodeInfo.ACTION_DISMISS:
                return run((AccessibilityAction) config.get(SemanticsKeys.DISMISS));
            case android.R.id.accessibilityActionImeEnter:
                return run((AccessibilityAction) config.get(SemanticsKeys.IME_ACTION));
            case AccessibilityNodeInfo.ACTION_COPY:
                return run((AccessibilityAction) config.get(SemanticsKeys.COPY_TEXT));
            case AccessibilityNodeInfo.ACTION_CUT:
                return run((AccessibilityAction) config.get(SemanticsKeys.CUT_TEXT));
            case AccessibilityNodeInfo.ACTION_PASTE:
                return run((AccessibilityAction) config.get(SemanticsKeys.PASTE_TEXT));
            case AccessibilityNodeInfo.ACTION_SET_TEXT: {
                AccessibilityAction setText = (AccessibilityAction) config.get(SemanticsKeys.SET_TEXT);
                if (setText == null) {
                    return false;
                }
                CharSequence text = arguments != null ? arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE) : null;
                return Boolean.TRUE.equals(((Function1) setText.action).invoke(text != null ? text : ""));
            }
            case AccessibilityNodeInfo.ACTION_SET_SELECTION: {
                AccessibilityAction setSelection = (AccessibilityAction) config.get(SemanticsKeys.SET_SELECTION);
                if (setSelection == null || arguments == null || !arguments.containsKey(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT) || !arguments.containsKey(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT)) {
                    return false;
                }
                return Boolean.TRUE.equals(((Function2) setSelection.action).invoke(arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT), arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT)));
            }
            case android.R.id.accessibilityActionSetProgress: {
                AccessibilityAction setProgress = (AccessibilityAction) config.get(SemanticsKeys.SET_PROGRESS);
                if (setProgress == null || arguments == null || !arguments.containsKey(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE)) {
                    return false;
                }
                return Boolean.TRUE.equals(((Function1) setProgress.action).invoke(arguments.getFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE)));
            }
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD: {
                AccessibilityAction scrollBy = (AccessibilityAction) config.get(SemanticsKeys.SCROLL_BY);
                ProgressBarRangeInfo progress = (ProgressBarRangeInfo) config.get(SemanticsKeys.PROGRESS_BAR_RANGE_INFO);
                AccessibilityAction setProgress = (AccessibilityAction) config.get(SemanticsKeys.SET_PROGRESS);
                if (scrollBy == null && progress != null && setProgress != null) {
                    // A slider's scroll moves its value a step (a tenth of its range without steps).
                    float step = (end(progress) - start(progress)) / (progress.steps > 0 ? progress.steps + 1 : 10);
                    float target = progress.current + (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? step : -step);
                    return Boolean.TRUE.equals(((Function1) setProgress.action).invoke(target));
                }
                if (scrollBy == null) {
                    return false;
                }
                RectF bounds = node.getBoundsInRoot();
                float page = vertical ? bounds.height() : bounds.width();
                AccessibilityAction viewportLength = (AccessibilityAction) config.get(SemanticsKeys.GET_SCROLL_VIEWPORT_LENGTH);
                ArrayList length = new ArrayList();
                if (viewportLength != null && Boolean.TRUE.equals(((Function1) viewportLength.action).invoke(length))) {
                    page = (Float) length.get(0);
                }
                float amount = action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? page : -page;
                Object handled = ((Function2) scrollBy.action).invoke(vertical ? 0f : amount, vertical ? amount : 0f);
                return Boolean.TRUE.equals(handled);
            }
            default:
                return false;
        }
    }

    /**
     * Sends an event of the given type from the node through the host view's parent, while
     * accessibility is on (the platform refuses events otherwise).
     */
    private void send(int virtualViewId, int type) {
        ViewParent parent = view.getParent();
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (parent == null || manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualViewId);
        parent.requestSendAccessibilityEvent(view, event);
    }

    /** The first focus target that can take focus of the node's layout node or, failing that, of the layout nodes below it. */
    private static FocusTarget focusTarget(SemanticsNode node) {
        List targets = new java.util.ArrayList();
        KeyStateHandler.collect(node.layoutNode, targets);
        return targets.isEmpty() ? null : (FocusTarget) targets.get(0);
    }

    private static boolean run(AccessibilityAction action) {
        if (action == null || action.action == null) {
            return false;
        }
        return Boolean.TRUE.equals(((Function0) action.action).invoke());
    }
}
