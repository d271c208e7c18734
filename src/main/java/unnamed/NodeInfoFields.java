package unnamed;

import android.content.res.Resources;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.material.catalog.R;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The fields of a semantics node's accessibility info that its role and its progress give (the
 * node info that AccessibilityBridge.createNodeInfo builds): a tab or a switch gets a localized
 * role description instead of a class name, other roles their widget class; a progress bar gets
 * its range.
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

    public static void applyRangeInfo(AccessibilityNodeInfo info, xv2 progressInfoValue) {
        float progress = progressInfoValue.current;
        ClosedFloatingPointRange progressRange = progressInfoValue.range;
        // Range type 1 is RangeInfo.RANGE_TYPE_FLOAT, with the range's start as minimum and its
        // end as maximum.
        AccessibilityNodeInfo.RangeInfo rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(1,
                ((Number) progressRange.getStart()).floatValue(), ((Number) progressRange.getEndInclusive()).floatValue(), progress);
        info.setRangeInfo(rangeInfo);
    }
}
