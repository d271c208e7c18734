package unnamed;

/**
 * The scroll state of a lazy grid (see LazyScrollState): its first visible item is the first item
 * of the first visible line. remember gives the one remembered at the composer's next slot, made
 * at the start the first time.
 */
public class LazyGridState extends LazyScrollState {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, (byte) 0);
    }

    public static LazyGridState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new LazyGridState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (LazyGridState) value;
    }
}
