package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Suspend predicate on a subscriber count: true once the count is positive, that is, when the
 * first subscriber has come.
 */
public final class SubscriberPredicate extends TypedNode implements ComposeFunction2 {
    public int count;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The result is true only for a positive count. Zero and negative counts give false.
        return Boolean.valueOf(this.count > 0);
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance holding the int, so separate calls never share count.
        return ((SubscriberPredicate) create((Continuation) obj2, ((Number) obj).intValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SubscriberPredicate indexedLambda = new SubscriberPredicate(2, continuation);
        indexedLambda.count = ((Number) obj).intValue();
        return indexedLambda;
    }

    public SubscriberPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
