package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The project's suspend lambdas run on Kotlin's and kotlinx.coroutines' own machinery. */
public class SuspendLambdaTest {

    @Test
    public void awaitsTheFirstPositiveSubscriberCountOfAFlow() throws InterruptedException {
        // Flow.first takes a Kotlin suspend function type; the project's Java lambda stands in it.
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(FlowKt.flowOf(0, -1, 3, 5), new SubscriberPredicate(2, null), continuation));
        assertEquals(3, first);
    }

    @Test
    public void pollLoopSuspendsAtEachValueUntilThePollGivesNull() {
        Deque<Object> queue = new ArrayDeque<>(Arrays.asList("a", "b", "c"));
        Action poll = queue::poll;
        List<Object> values = SequencesKt.toList(SequencesKt.sequence(new PollLoopCoroutine(poll, null)));
        assertEquals(Arrays.asList("a", "b", "c"), values);
    }
}
