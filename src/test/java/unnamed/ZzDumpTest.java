package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ZzDumpTest {
    static void dump(CatalogScreen screen) {
        AccessibilityNodeProvider p = screen.owner().getAccessibilityNodeProvider();
        StringBuilder sb = new StringBuilder();
        for (SemanticsNode node : screen.nodes()) {
            AccessibilityNodeInfo i = p.createAccessibilityNodeInfo(node.id);
            if (i == null) { sb.append(node.id).append(" null\n"); continue; }
            sb.append(node.id).append(" ").append(i.getClassName()).append(" t=").append(i.getText()).append(" cd=").append(i.getContentDescription())
              .append(" role=").append(i.getExtras().getCharSequence("AccessibilityNodeInfo.roleDescription"))
              .append(" sd=").append(i.getStateDescription())
              .append(i.isCheckable() ? " checkable" : "").append(i.isChecked() ? " checked" : "").append(i.isSelected() ? " selected" : "")
              .append(i.isEnabled() ? "" : " DISABLED").append(i.isHeading() ? " heading" : "").append(i.isVisibleToUser() ? "" : " invisible")
              .append(i.getRangeInfo() != null ? " range=" + i.getRangeInfo().getMin() + ".." + i.getRangeInfo().getMax() + "@" + i.getRangeInfo().getCurrent() : "")
              .append(i.getCollectionInfo() != null ? " coll=" + i.getCollectionInfo().getRowCount() + "x" + i.getCollectionInfo().getColumnCount() : "")
              .append(i.getCollectionItemInfo() != null ? " item=" + i.getCollectionItemInfo().getRowIndex() + "," + i.getCollectionItemInfo().getColumnIndex() : "")
              .append(" acts=");
            for (AccessibilityNodeInfo.AccessibilityAction a : i.getActionList()) {
                int id = a.getId();
                if (id == 64 || id == 128 || id == 1 || id == 2 || id == 4 || id == 8 || id == 256 || id == 512 || id == 131072 || id == 0x01020036) continue;
                sb.append(id < 0x1000000 ? Integer.toString(id) : Integer.toHexString(id)).append(",");
            }
            sb.append(" cfg=").append(node.config);
            sb.append("\n");
        }
        System.out.println("DUMP\n" + sb);
    }

    @Test
    public void dump() throws Exception {
        String[] s = System.getProperty("dump", "Buttons/Filled button").split("/");
        CatalogScreen screen = BarsExamplesTest.open(s[0], s[1]);
        for (int k = 2; k < s.length; k++) { if (s[k].startsWith("tap ")) screen.tap(s[k].substring(4)); }
        dump(screen);
        screen.shot("target/dump.png");
    }
}
