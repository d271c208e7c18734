/*
 * A single Function1 that does one of several jobs over a shared list, chosen by the mode byte
 * given at construction. Modes 0 to 5 treat the argument as a PlacementScope and pass each list
 * element to a PlacementScope method. They differ in the offsets they pass, and mode 4 reads
 * grouped positions. Any other mode treats the argument as a Semantics and appends it to the list.
 * Each call returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCommandFunction implements Function1 {
    public final byte mode;
    public final ArrayList items;

    public ListCommandFunction(ArrayList arrayList, byte b) {
        this.mode = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = mode;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = items;
        // The list's element type depends on the mode: Placeable for 0, 2, 3 and 5, PlacementGroup
        // for 4, and Semantics for the default case.
        switch (b) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.l(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                break;
            case 1:
                new PlaceAtOrigin(arrayList).invoke(obj);
                break;
            case 2:
                PlacementScope placementScope3 = (PlacementScope) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    PlacementScope.l(placementScope3, (Placeable) arrayList.get(i3), 0, 0);
                }
                break;

            case 3:
                PlacementScope placementScope4 = (PlacementScope) obj;
                int size4 = arrayList.size();
                // Running x offset: each element gets the sum of the widths before it, so widths
                // 10 and 20 give x = 0 and then x = 10.
                int i4 = 0;
                for (int i5 = 0; i5 < size4; i5++) {
                    Placeable placeable = (Placeable) arrayList.get(i5);
                    PlacementScope.l(placementScope4, placeable, i4, 0);
                    i4 += placeable.width;
                }
                break;
            case 4:
                PlacementScope placementScope5 = (PlacementScope) obj;
                int size5 = arrayList.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    PlacementGroup placementGroup = (PlacementGroup) arrayList.get(i6);
                    java.util.List list = placementGroup.placeables;
                    boolean reverse = placementGroup.reverseLayout;
                    // A start of Integer.MIN_VALUE fails with the message that position() must run
                    // first, so a group must be positioned before it is placed here.
                    if (placementGroup.start == Integer.MIN_VALUE) {
                        Checks.fail("position() should be called first");
                    }
                    int size6 = list.size();
                    for (int i7 = 0; i7 < size6; i7++) {
                        Placeable placeable2 = (Placeable) list.get(i7);
                        // Entry i takes its x from positions[2i] and its y from positions[2i+1].
                        // Masking y to its low 32 bits stops a negative y from overwriting x; for
                        // example, x=3 and y=5 pack to (3<<32)|5.
                        int[] originOffset = placementGroup.positions;
                        // Positions are stored as x/y pairs; pack them into one long and shift by the group's offset
                        long packedLong = PackedLong.add(((long) originOffset[i7 << 1]) << 32 | ((long) originOffset[(i7 << 1) + 1]) & 4294967295L, placementGroup.offset);
                        // Reversed groups call PlacementScope.s with a null argument and 6, and
                        // the others call PlacementScope.p, both with the same packed position.
                        if (reverse) {
                            PlacementScope.s(placementScope5, placeable2, packedLong, null, 6);
                        } else {
                            PlacementScope.p(placementScope5, placeable2, packedLong);
                        }
                    }
                }
                break;
            case 5:
                PlacementScope placementScope6 = (PlacementScope) obj;
                int size7 = arrayList.size();
                for (int i8 = 0; i8 < size7; i8++) {
                    // Same as mode 0, except each element goes through PlacementScope.o with zero
                    // offsets, null and 12.
                    PlacementScope.o(placementScope6, (Placeable) arrayList.get(i8), 0, 0, null, 12);
                }
                break;
            default:
                // Any mode outside 0 to 5, including negative bytes, appends to the list, so the
                // list grows by one on each call.
                items.add((Semantics) obj);
                break;
        }
        return unit;
    }
}
