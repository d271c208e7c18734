package unnamed;

/**
 * The scroll state of a lazy list (see LazyScrollState); remember gives the one remembered at the
 * composer's next slot, made at the start the first time.
 */
public class LazyListState extends LazyScrollState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, (byte) 1);
    }

    public static LazyListState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new LazyListState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }
}
