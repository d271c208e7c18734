package unnamed;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.material.catalog.R;

import java.util.List;

import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The fields of a semantics node's accessibility info that its role and its progress give (the
 * node info that AccessibilityBridge.createNodeInfo builds): a tab or a switch gets a localized
 * role description instead of a class name, other roles their widget class; an error makes the
 * content invalid, a toggleable state and a selection set the checked or selected flag; a
 * click action makes the node clickable (but a selected tab or radio button) and a long click
 * long-clickable, with their actions while the node is enabled; a progress bar gets its range; a
 * scrollable node is a scroll view (unless it is a collection) with the scroll actions of the
 * directions it can scroll in, the axis's reverse direction and the layout direction taken into
 * account; a focusable node tells whether it is focused and offers to take or clear the focus;
 * the content description is the first of the node's descriptions, set unless the node merges
 * its descendants and has children of its own in the tree; the state description and the
 * heading flag are written where the release has their setters (the state description into the
 * extras below API 30); the node that has the accessibility focus says so and offers to clear
 * it, any other node offers to take it. An editable field tells whether it is a password and
 * editable, offers copying, and while enabled setting its text, its IME action, cutting, and
 * pasting (this only while it has the focus and the clipboard holds text); a field with text
 * tells its selection and offers to set it. A pane tells its title (into the extras below API
 * 28), a live region whether it is assertive or polite. A selectable group is a collection of its
 * selectable children.
 */
public final class NodeInfoFields {
    private NodeInfoFields() {
    }

    public static void applyRole(AccessibilityNodeInfo info, SemanticsNode scope, Resources resources) {
        Role roleValue = (Role) scope.config.get(SemanticsKeys.ROLE);
        if (roleValue != null) {
            byte type = roleValue.a;
            // Role data is set only when the node has no children of its own in the tree.
            // Role 4 and role 2 get a localized role description instead of a class name.
            if (scope.getChildren().isEmpty()) {
                if (type == 4) {
                    String string = resources.getString(R.string.tab);
                    info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", string);
                } else if (type == 2) {
                    String string2 = resources.getString(R.string.switch_role);
                    info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", string2);
                } else {
                    String roleClassName = roleValue.className();
                    if (roleClassName != null) {
                        info.setClassName(roleClassName);
                    }
                }
            }
        }
    }

    public static void applyRangeInfo(AccessibilityNodeInfo info, ProgressBarRangeInfo progressInfoValue) {
        float progress = progressInfoValue.current;
        ClosedFloatingPointRange progressRange = progressInfoValue.range;
        // Range type 1 is RangeInfo.RANGE_TYPE_FLOAT, with the range's start as minimum and its
        // end as maximum.
        AccessibilityNodeInfo.RangeInfo rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(1,
                ((Number) progressRange.getStart()).floatValue(), ((Number) progressRange.getEndInclusive()).floatValue(), progress);
        info.setRangeInfo(rangeInfo);
    }

    public static void applyStates(AccessibilityNodeInfo info, SemanticsConfig keyValueMap) {
        AccessibilityNodeInfo nodeInfo = info;
        SettingKey errorKey = SemanticsKeys.ERROR;
        if (keyValueMap.contains(errorKey)) {
            info.setContentInvalid(true);
            Object errorValue = keyValueMap.get(errorKey);
            info.setError((CharSequence) errorValue);
        }
        Object toggleSetting = keyValueMap.get(SemanticsKeys.TOGGLEABLE_STATE);
        ToggleableState checkedState = (ToggleableState) toggleSetting;
        if (checkedState != null) {
            // States other than On and Off leave the checked flag untouched.
            if (checkedState == ToggleableState.On) {
                nodeInfo.setChecked(true);
            } else if (checkedState == ToggleableState.Off) {
                nodeInfo.setChecked(false);
            }
        }
        Role roleValue = (Role) keyValueMap.get(SemanticsKeys.ROLE);
        Object selectedSetting = keyValueMap.get(SemanticsKeys.SELECTED);
        Boolean selected = (Boolean) selectedSetting;
        if (selected != null) {
            boolean tabSelected = selected;
            // For role 4 the selected setting maps to selected. For every other role it maps to
            // checked.
            if (roleValue != null && roleValue.a == 4) {
                info.setSelected(tabSelected);
            } else {
                nodeInfo.setChecked(tabSelected);
            }
        }
    }

    public static void applyClicks(AccessibilityNodeInfo info, SemanticsConfig scopeConfig, boolean enabled) {
        AccessibilityNodeInfo nodeInfo = info;
        nodeInfo.setClickable(false);
        AccessibilityAction clickAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.ON_CLICK);
        if (clickAction != null) {
            boolean selectedToggle = Objects2.i(scopeConfig.get(SemanticsKeys.SELECTED), Boolean.TRUE);
            Role roleValue = (Role) scopeConfig.get(SemanticsKeys.ROLE);
            int tabLike = 0;
            if (roleValue != null) {
                byte role2 = roleValue.a;
                // Role 4 and role 3 nodes that are already selected are not clickable. Action 16
                // (click) is added only for clickable nodes that are enabled.
                boolean isSelectTab = role2 == 4 || role2 == 3;
                tabLike = isSelectTab ? 1 : 0;
            }
            nodeInfo.setClickable(tabLike == 0 || (tabLike != 0 && !selectedToggle));
            if (enabled && info.isClickable()) {
                String actionText = clickAction.label;
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(16, actionText));
            }
        }
        nodeInfo.setLongClickable(false);
        AccessibilityAction longClickAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.ON_LONG_CLICK);
        if (longClickAction != null) {
            nodeInfo.setLongClickable(true);
            if (enabled) {
                String longClickText = longClickAction.label;
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(32, longClickText));
            }
        }
    }

    public static void applyScroll(AccessibilityNodeInfo info, SemanticsConfig config, boolean enabled, boolean rtl) {
        AccessibilityNodeInfo nodeInfo = info;
        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) config.get(SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE);
        Object scrollByOffsetAction = config.get(SemanticsKeys.SCROLL_BY);
        if (scrollAxisRange != null && scrollByOffsetAction != null) {
            Object collectionInfo = config.get(SemanticsKeys.COLLECTION_INFO);
            if (collectionInfo == null) {
                info.setClassName("android.widget.HorizontalScrollView");
            }
            if (scrollAxisRange.currentMaxValue() > 0.0f) {
                nodeInfo.setScrollable(true);
            }
            if (enabled) {
                if (canScrollForward(scrollAxisRange)) {
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
                    // Which of left and right is paired with forward or backward flips with the
                    // layout direction.
                    info.addAction(!rtl ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT : AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT);
                }
                if (canScrollBackward(scrollAxisRange)) {
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
                    info.addAction(!rtl ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT : AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT);
                }
            }
        }
        ScrollAxisRange scrollAxisRange2 = (ScrollAxisRange) config.get(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE);
        if (scrollAxisRange2 != null && scrollByOffsetAction != null) {
            Object collectionInfo = config.get(SemanticsKeys.COLLECTION_INFO);
            if (collectionInfo == null) {
                info.setClassName("android.widget.ScrollView");
            }
            if (scrollAxisRange2.currentMaxValue() > 0.0f) {
                nodeInfo.setScrollable(true);
            }
            if (enabled) {
                if (canScrollForward(scrollAxisRange2)) {
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);
                }
                if (canScrollBackward(scrollAxisRange2)) {
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
                }
            }
        }
    }

    /** Whether the axis can scroll on forward: towards its end, or towards 0 when it runs backwards. */
    static boolean canScrollForward(ScrollAxisRange range) {
        return (range.currentValue() < range.currentMaxValue() && !range.reverseScrolling) || (range.currentValue() > 0.0f && range.reverseScrolling);
    }

    /** Whether the axis can scroll back: towards 0, or towards its end when it runs backwards. */
    static boolean canScrollBackward(ScrollAxisRange range) {
        return (range.currentValue() > 0.0f && !range.reverseScrolling) || (range.currentValue() < range.currentMaxValue() && range.reverseScrolling);
    }

    /**
     * A selectable group is a collection of its selectable children: one row of them when they
     * stand side by side, else one column.
     */
    public static void applySelectableGroup(AccessibilityNodeInfo info, SemanticsNode group) {
        List children = group.getChildren();
        int count = 0;
        boolean row = true;
        float top = 0f;
        for (int i = 0; i < children.size(); i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (child.config.contains(SemanticsKeys.SELECTED)) {
                row = row && (count == 0 || child.getBoundsInRoot().top == top);
                top = child.getBoundsInRoot().top;
                count++;
            }
        }
        info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(row ? 1 : count, row ? count : 1, false));
    }

    public static void applyFocus(AccessibilityNodeInfo info, SemanticsConfig keyValueMap) {
        AccessibilityNodeInfo nodeInfo = info;
        SettingKey focusableKey = SemanticsKeys.FOCUSED;
        info.setFocusable(keyValueMap.contains(focusableKey));
        if (info.isFocusable()) {
            info.setFocused((Boolean) keyValueMap.get(focusableKey));
            if (info.isFocused()) {
                // Action 2 is ACTION_CLEAR_FOCUS and 1 is ACTION_FOCUS.
                nodeInfo.addAction(2);
            } else {
                nodeInfo.addAction(1);
            }
        }
    }

    public static void applyContentDescription(AccessibilityNodeInfo info, SemanticsNode scope) {
        SemanticsConfig keyValueMap = scope.config;
        boolean boolValue = keyValueMap.isMergingSemanticsOfDescendants;
        // The content description uses only the first entry of the list, and only when the node does
        // not merge its descendants or has no children of its own.
        if (!boolValue || scope.getChildren().isEmpty()) {
            Object descriptionSetting = keyValueMap.get(SemanticsKeys.CONTENT_DESCRIPTION);
            List contentList = (List) descriptionSetting;
            String firstDesc = contentList != null ? (String) CollectionUtils.l0(contentList) : null;
            info.setContentDescription(firstDesc);
        }
    }

    public static void applyStateDescription(AccessibilityNodeInfo nodeInfo, CharSequence stateDescription) {
        if (Build.VERSION.SDK_INT >= 30) {
            nodeInfo.setStateDescription(stateDescription);
        } else {
            nodeInfo.getExtras().putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY", stateDescription);
        }
    }

    /** Marks a heading; answers whether the node is one that this release has no setter for. */
    public static boolean applyHeading(AccessibilityNodeInfo nodeInfo, SemanticsConfig keyValueMap) {
        Object headingSetting = keyValueMap.get(SemanticsKeys.HEADING);
        if ((Unit) headingSetting != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                nodeInfo.setHeading(true);
            } else {
                return true;
            }
        }
        return false;
    }

    public static void applyAccessibilityFocus(AccessibilityNodeInfo nodeInfo, boolean focused) {
        if (focused) {
            nodeInfo.setAccessibilityFocused(true);
            nodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLEAR_ACCESSIBILITY_FOCUS);
        } else {
            nodeInfo.setAccessibilityFocused(false);
            nodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_ACCESSIBILITY_FOCUS);
        }
    }

    public static void applyEditable(AccessibilityNodeInfo info, SemanticsConfig keyValueMap) {
        boolean isPassword;
        // When the password key is present, any value of it other than FALSE marks the node as a
        // password.
        if (keyValueMap.contains(SemanticsKeys.PASSWORD)) {
            Object passwordSetting = keyValueMap.get(SemanticsKeys.PASSWORD);
            isPassword = !Objects2.i(passwordSetting, Boolean.FALSE);
        } else {
            isPassword = false;
        }
        info.setPassword(isPassword);
        Object editableSetting = keyValueMap.get(SemanticsKeys.IS_EDITABLE);
        boolean editable = Objects2.i(editableSetting, Boolean.TRUE);
        info.setEditable(editable);
    }

    public static void applyTextActions(AccessibilityNodeInfo info, SemanticsConfig scopeConfig, boolean enabled, ClipboardManager clipboardManager) {
        AccessibilityAction copyAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.COPY_TEXT);
        if (copyAction != null) {
            String copyText = copyAction.label;
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(16384, copyText));
        }
        if (enabled) {
            AccessibilityAction setTextAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.SET_TEXT);
            if (setTextAction != null) {
                String setTextLabel = setTextAction.label;
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(2097152, setTextLabel));
            }
            AccessibilityAction imeAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.IME_ACTION);
            if (imeAction != null) {
                String imeText = imeAction.label;
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionImeEnter, imeText));
            }
            AccessibilityAction cutAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.CUT_TEXT);
            if (cutAction != null) {
                String cutText = cutAction.label;
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(65536, cutText));
            }
            AccessibilityAction pasteAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.PASTE_TEXT);
            if (pasteAction != null && info.isFocused()) {
                ClipDescription clipDescription = clipboardManager
                        .getPrimaryClipDescription();
                boolean hasPlainText = clipDescription != null ? clipDescription.hasMimeType("text/*") : false;
                if (hasPlainText) {
                    String pasteText = pasteAction.label;
                    info.addAction(new AccessibilityNodeInfo.AccessibilityAction(32768, pasteText));
                }
            }
        }
    }

    public static void applyTextSelection(AccessibilityNodeInfo info, SemanticsConfig scopeConfig, CharSequence text) {
        if (text != null && text.length() != 0) {
            Long selection = (Long) scopeConfig.get(SemanticsKeys.TEXT_SELECTION_RANGE);
            if (selection != null) {
                info.setTextSelection(EditorValue.start(selection), EditorValue.end(selection));
            }
            AccessibilityAction setSelectionAction = (AccessibilityAction) scopeConfig.get(SemanticsKeys.SET_SELECTION);
            String setSelectionText = setSelectionAction != null ? setSelectionAction.label : null;
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(131072, setSelectionText));
        }
    }

    public static void applyPaneTitle(AccessibilityNodeInfo nodeInfo, SemanticsConfig config) {
        CharSequence paneTitle = (CharSequence) config.get(SemanticsKeys.PANE_TITLE);
        if (Build.VERSION.SDK_INT >= 28) {
            nodeInfo.setPaneTitle(paneTitle);
        } else {
            nodeInfo.getExtras().putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY", paneTitle);
        }
    }

    public static void applyLiveRegion(AccessibilityNodeInfo info, SemanticsConfig scopeConfig) {
        Integer liveRegionConfig = (Integer) scopeConfig.get(SemanticsKeys.LIVE_REGION);
        if (liveRegionConfig != null) {
            boolean liveRegionEnabled = liveRegionConfig == 2;
            // An assertive mode gives live region 2 (assertive), any other 1 (polite).
            info.setLiveRegion(liveRegionEnabled ? 2 : 1);
        }
    }
}
