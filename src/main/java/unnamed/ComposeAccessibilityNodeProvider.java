package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Publishes an owner view's merged semantics tree to accessibility services: each semantics node
 * below the root is a virtual view whose id is the node's id (the root's children hang under the
 * host view, -1), with its texts, descriptions, role, states, progress, bounds, collection and
 * actions; performAction runs a node's click, scroll and scroll-to-index actions (an index out of the list
 * answers false).
 */
public final class ComposeAccessibilityNodeProvider extends AccessibilityNodeProvider {
    private static final int HOST_VIEW_ID = -1;

    private final ComposeView view;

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
        SemanticsNode node = owner.findById(virtualViewId);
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
        RectF bounds = node.getBoundsInRoot();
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
        List descriptions = (List) config.get(SemanticsKeys.CONTENT_DESCRIPTION);
        if (descriptions != null) {
            info.setContentDescription(join(descriptions));
        }
        NodeInfoFields.applyRole(info, node, view.getResources());
        Object stateDescription = config.get(SemanticsKeys.STATE_DESCRIPTION);
        if (stateDescription != null && android.os.Build.VERSION.SDK_INT >= 30) {
            info.setStateDescription((CharSequence) stateDescription);
        }
        ToggleableState toggle = (ToggleableState) config.get(SemanticsKeys.TOGGLEABLE_STATE);
        if (toggle != null) {
            info.setCheckable(true);
            info.setChecked(toggle == ToggleableState.On);
        }
        Object selected = config.get(SemanticsKeys.SELECTED);
        if (selected != null) {
            info.setSelected((Boolean) selected);
        }
        Object heading = config.get(SemanticsKeys.HEADING);
        if (heading != null) {
            info.setHeading(true);
        }
        Object focused = config.get(SemanticsKeys.FOCUSED);
        if (focused != null) {
            info.setFocusable(true);
            info.setFocused((Boolean) focused);
        }
        xv2 progress = (xv2) config.get(SemanticsKeys.PROGRESS_BAR_RANGE_INFO);
        if (progress != null) {
            info.setClassName("android.widget.ProgressBar");
            NodeInfoFields.applyRangeInfo(info, progress);
        }
        boolean enabled = !config.contains(SemanticsKeys.DISABLED);
        info.setEnabled(enabled);
        AccessibilityAction click = (AccessibilityAction) config.get(SemanticsKeys.ON_CLICK);
        if (click != null) {
            info.setClickable(true);
            if (enabled) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, click.label));
            }
        }
        AccessibilityAction longClick = (AccessibilityAction) config.get(SemanticsKeys.ON_LONG_CLICK);
        if (longClick != null) {
            info.setLongClickable(true);
            if (enabled) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_LONG_CLICK, longClick.label));
            }
        }
        ScrollAxisRange vertical = (ScrollAxisRange) config.get(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE);
        ScrollAxisRange horizontal = (ScrollAxisRange) config.get(SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE);
        if (config.get(SemanticsKeys.SCROLL_BY) != null && (vertical != null || horizontal != null)) {
            info.setScrollable(true);
            ScrollAxisRange range = vertical != null ? vertical : horizontal;
            if (enabled && range.currentValue() < range.currentMaxValue()) {
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
            }
            if (enabled && range.currentValue() > 0f) {
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
            }
        }
        CollectionInfo collection = (CollectionInfo) config.get(SemanticsKeys.COLLECTION_INFO);
        if (collection != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collection.rowCount, collection.columnCount, false));
        }
        if (enabled && config.get(SemanticsKeys.SCROLL_TO_INDEX) != null) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION);
        }
        addChildren(info, node);
        return info;
    }

    private void addChildren(AccessibilityNodeInfo info, SemanticsNode node) {
        List children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            info.addChild(view, ((SemanticsNode) children.get(i)).id);
        }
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
        SemanticsNode node = view.getSemanticsOwner().findById(virtualViewId);
        if (node == null || node.config.contains(SemanticsKeys.DISABLED)) {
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
        switch (action) {
            case AccessibilityNodeInfo.ACTION_CLICK:
                return run((AccessibilityAction) config.get(SemanticsKeys.ON_CLICK));
            case AccessibilityNodeInfo.ACTION_LONG_CLICK:
                return run((AccessibilityAction) config.get(SemanticsKeys.ON_LONG_CLICK));
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD: {
                AccessibilityAction scrollBy = (AccessibilityAction) config.get(SemanticsKeys.SCROLL_BY);
                if (scrollBy == null) {
                    return false;
                }
                RectF bounds = node.getBoundsInRoot();
                boolean vertical = config.contains(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE);
                float page = vertical ? bounds.height() : bounds.width();
                float amount = action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? page : -page;
                Object handled = ((Function2) scrollBy.action).invoke(vertical ? 0f : amount, vertical ? amount : 0f);
                return Boolean.TRUE.equals(handled);
            }
            default:
                return false;
        }
    }

    private static boolean run(AccessibilityAction action) {
        if (action == null || action.action == null) {
            return false;
        }
        return Boolean.TRUE.equals(((Function0) action.action).invoke());
    }
}
