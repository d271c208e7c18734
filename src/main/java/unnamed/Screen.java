package unnamed;

/**
 * Parent data of a floating action button menu item that can hide: visible is the state that
 * says whether it shows. A menu whose items are all hidden takes no height.
 */
public final class Screen {
    public final ParcelableMutableState visible;

    public Screen(ParcelableMutableState visible) {
        this.visible = visible;
    }
}
