/*
 * Answers padding queries by forwarding each one to the value held in an observable state, which
 * starts as zero padding on all sides. Replacing that value changes what every method returns.
 */
package unnamed;

public final class StateDelegate implements DimensionProvider {
    public final ParcelableMutableState state = ButtonUtils.createState(new Padding(0.0F, 0.0F, 0.0F, 0.0F));

    public StateDelegate() {
    }

    @Override
    public final float startPadding(LayoutDirection direction) {
        // The stored value must implement DimensionProvider, or this cast fails.
        return ((DimensionProvider)this.state.getValue()).startPadding(direction);
    }

    @Override
    public final float endPadding(LayoutDirection direction) {
        return ((DimensionProvider)this.state.getValue()).endPadding(direction);
    }

    @Override
    public final float topPadding() {
        return ((DimensionProvider)this.state.getValue()).topPadding();
    }

    @Override
    public final float bottomPadding() {
        return ((DimensionProvider)this.state.getValue()).bottomPadding();
    }
}
