package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scope in which a layout places what it measured. a and t are the density and font scale,
 * d is the layout direction of the parent and e its measured width, which placeRelative mirrors positions
 * in for right-to-left layouts. f is told of each placeable before it is placed. The statics are
 * the placement calls: i places as given, l places relative to the layout direction, j places at
 * a packed position, o places relatively in a layer (with default layer properties when no layer
 * block is given).
 */
public abstract class BasePlacementScope implements Scope3 {
    public abstract float a();

    public abstract float t();

    public abstract LayoutDirection d();

    public abstract int e();

    @Override
    public float getDensity() {
        return a();
    }

    @Override
    public float getFontScale() {
        return t();
    }

    /** Told of each placeable just before this scope places it; scopes that track them override it. */
    public void f(BasePlaceable placeable) {
    }

    public final void place(BasePlaceable placeable, int x, int y, float zIndex) {
        placeAt(placeable, IntSizes.pack(x, y), zIndex, null);
    }

    public final void place(BasePlaceable placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    public final void placeRelative(BasePlaceable placeable, int x, int y, float zIndex) {
        placeRelativeWithLayer(placeable, x, y, zIndex, null);
    }

    public final void placeRelative(BasePlaceable placeable, int x, int y) {
        placeRelative(placeable, x, y, 0f);
    }

    public final void placeWithLayer(BasePlaceable placeable, int x, int y, float zIndex, Function1 layerBlock) {
        placeAt(placeable, IntSizes.pack(x, y), zIndex, layerBlock);
    }

    public final void placeRelativeWithLayer(BasePlaceable placeable, int x, int y, float zIndex, Function1 layerBlock) {
        if (d() == LayoutDirection.Ltr || e() == 0) {
            placeAt(placeable, IntSizes.pack(x, y), zIndex, layerBlock);
        } else {
            placeAt(placeable, IntSizes.pack(e() - placeable.g - x, y), zIndex, layerBlock);
        }
    }

    private void placeAt(BasePlaceable placeable, long position, float zIndex, Function1 layerBlock) {
        f(placeable);
        placeable.f0(PackedLong.add(position, placeable.k), zIndex, layerBlock);
    }

    public static void i(BasePlacementScope scope, BasePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void l(BasePlacementScope scope, BasePlaceable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static void j(BasePlacementScope scope, BasePlaceable placeable, long position) {
        scope.placeAt(placeable, position, 0f, null);
    }

    public static void o(BasePlacementScope scope, BasePlaceable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeRelativeWithLayer(placeable, x, y, 0f, layerBlock == null ? GraphicsLayerScope.DEFAULT_BLOCK : layerBlock);
    }
}
