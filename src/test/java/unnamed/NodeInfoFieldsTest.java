package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The accessibility info of a progress indicator and a switch (NodeInfoFields, moved out of
 * AccessibilityBridge): the indicator is a progress bar with its range and value, the switch says
 * its role in words.
 */
@RunWith(RobolectricTestRunner.class)
public class NodeInfoFieldsTest {
    @Test
    public void aProgressIndicatorPublishesItsRangeAndASwitchItsRoleDescription() {
        View content = InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            MaterialTest.column(8f, EmptyModifier.INSTANCE, composer, () -> {
                ProgressIndicators.a(0.25f, (z42) EmptyModifier.INSTANCE, 0L, 4f, (wa1) composer, 0);
                Switches.toggleSwitch(true, (UnaryFunction) checked -> kotlin.Unit.INSTANCE, null, true, composer, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        List children = owner.getSemanticsOwner().getRootSemanticsNode().getChildren();
        AccessibilityNodeInfo progress = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(0)).id);
        assertEquals("android.widget.ProgressBar", progress.getClassName());
        assertEquals(0.25f, progress.getRangeInfo().getCurrent(), 0f);
        assertEquals(1f, progress.getRangeInfo().getMax(), 0f);
        AccessibilityNodeInfo toggle = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(((SemanticsNode) children.get(1)).id);
        assertEquals("Switch", toggle.getExtras().getCharSequence("AccessibilityNodeInfo.roleDescription"));
    }
}
