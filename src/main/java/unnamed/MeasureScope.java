package unnamed;

/**
 * The placement scope as several placement blocks name it (see BasePlacementScope); placeRelative is the static
 * spelling of BasePlacementScope.placeRelative.
 */
public abstract class MeasureScope extends PlacementScope {
    public static void placeRelative(MeasureScope scope, BasePlaceable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static void place(MeasureScope scope, BasePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
