package unnamed;

/**
 * The placement block that places its placeable at the layout's top left corner, in either layout
 * direction.
 */
public final class PlaceContent implements ba1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceContent(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        aq2.i((aq2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
