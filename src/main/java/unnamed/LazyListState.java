package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scroll state of a lazy list (see LazyScrollState); remember gives the one remembered (and
 * saved, so kept across a recreated activity and a way back) at the composer's next slot, made at
 * the start the first time.
 */
public class LazyListState extends LazyScrollState {
    /** Keeps a state as its first visible item and how far the viewport starts into it. */
    public static final BaseSaver SAVER = BaseSaver.listSaver((Function2) (scope, state) -> Arrays.asList(((LazyListState) state).getFirstVisibleItemIndex(), ((LazyListState) state).getFirstVisibleItemScrollOffset()),
            (Function1) LazyListState::restore);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, (byte) 1);
    }

    /** The state that SAVER kept: the list holds its first visible item, then how far the viewport starts into it. */
    public static LazyListState restore(Object saved) {
        List values = (List) saved;
        return new LazyListState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }

    public static LazyListState remember(Composer composer) {
        return (LazyListState) RememberSaveable.rememberSaveable(new Object[0], SAVER, null, () -> new LazyListState(0, 0), composer);
    }
}
