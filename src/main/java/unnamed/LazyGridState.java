package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scroll state of a lazy grid (see LazyScrollState): its first visible item is the first item
 * of the first visible line. remember gives the one remembered (and saved, so kept across a
 * recreated activity and a way back) at the composer's next slot, made at the start the first
 * time.
 */
public class LazyGridState extends LazyScrollState {
    /** Keeps a state as its first visible item and how far the viewport starts into it. */
    public static final BaseSaver SAVER = BaseSaver.listSaver((Function2) (scope, state) -> Arrays.asList(((LazyGridState) state).getFirstVisibleItemIndex(), ((LazyGridState) state).getFirstVisibleItemScrollOffset()),
            (Function1) saved -> new LazyGridState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, (byte) 0);
    }

    public static LazyGridState remember(Composer composer) {
        return (LazyGridState) RememberSaveable.rememberSaveable(new Object[0], SAVER, null, () -> new LazyGridState(0, 0), composer);
    }
}
