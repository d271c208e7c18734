package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block that places every item at the origin (relative to the layout direction).
 */
public final class PlaceAtOrigin implements Function1 {
    public final ArrayList items;

    public PlaceAtOrigin(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = items;
        PlacementScope placementScope2 = (PlacementScope) obj;
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PlacementScope.i(placementScope2, (Placeable) arrayList.get(i2), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
