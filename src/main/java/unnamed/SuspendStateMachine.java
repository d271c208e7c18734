/*
 * Continuation frame for CollectingFlow.collect, with typed fields for a flow, a collector and a
 * collection state. invokeSuspend saves the result, sets the sign bit of label, and calls collect
 * again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl4 {
   public CollectingFlow cachedFirst;
   public FlowCollector cachedSecond;
   public CollectionState cachedThird;
   public Object result;
   public int label;
   public final CollectingFlow owner;

   public SuspendStateMachine(CollectingFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
