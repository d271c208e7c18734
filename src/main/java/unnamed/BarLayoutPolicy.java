/*
 * Measures children for a bar along one axis chosen by kind. Kind 0 limits each child's width and
 * any other kind limits its height. The inset j is 4 units, or 16 (kind 0) or 8 (other kinds) when
 * an icon is present. Each child may take half of what remains after j. The placeables and j go to
 * a BarLayoutPolicyArgs placement callback, and the layout takes the full maximum size of the
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BarLayoutPolicy implements MeasurePolicy {
    public final byte kind;
    public final IconHolder icon;

    public BarLayoutPolicy(IconHolder icon, byte kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final MeasureResult measure(SegmentedLabelLayout scope, List measurables, long constraints) {

        MeasureResult p;

        byte m = kind;
        switch (m) {
            case 0:
                ArrayList list = new ArrayList(measurables.size());
                EmptyMap align = EmptyMap.INSTANCE;

                SizeDefaults now = ButtonUtils.sizeDefaults;

                Number spacing = scope.roundToPx(4.0F);
                Number paddingStart = scope.roundToPx(16.0F);

                // Both values are rounded to pixels before the icon check picks one.
                int j = (this.icon != null ? paddingStart : spacing).intValue();
                int index = 0;
                int size = measurables.size();
                while (index < size) {
                    Measurable mb = (Measurable) measurables.get(index);
                    // Example: max width 300 and j 16 give (300 - 16) / 2 = 142; a negative result
                    // is clamped to 0.
                    int maxWidth = (ConstraintUtils.maxWidth(constraints) - j) / 2;
                    // measureInto returns the next index, so the loop advances by whatever it
                    // reports.
                    index = MeasureHelper.measureInto(mb, ConstraintUtils.copy(constraints, 0, maxWidth < 0 ? 0 : maxWidth, 0, 0, 8), list, index, 1);
                }
                p = scope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), align, new BarLayoutPolicyArgs(list, j, (byte) 1));
                break;
            default:
                ArrayList list2 = new ArrayList(measurables.size());
                EmptyMap align2 = EmptyMap.INSTANCE;
                SizeDefaults now2 = ButtonUtils.sizeDefaults;

                Number spacing2 = scope.roundToPx(4.0F);
                Number paddingStart2 = scope.roundToPx(8.0F);

                int j2 = (this.icon != null ? paddingStart2 : spacing2).intValue();
                int index2 = 0;
                int size2 = measurables.size();
                while (index2 < size2) {
                    Measurable mb = (Measurable) measurables.get(index2);
                    // Same halving as kind 0 but on height: max height 100 and j 8 give 46.
                    int maxHeight = (ConstraintUtils.maxHeight(constraints) - j2) / 2;
                    index2 = MeasureHelper.measureInto(mb, ConstraintUtils.copy(constraints, 0, 0, 0, maxHeight < 0 ? 0 : maxHeight, 2), list2, index2, 1);
                }
                p = scope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), align2, new BarLayoutPolicyArgs(list2, j2, (byte) 2));
        }

        return p;
    }
}
