/*
 * Suspend lambda that copies a packed offset into a FrameSyncNode. invoke creates a fresh instance
 * holding the offset and runs its body at once. The body syncs the node's current sync target,
 * then writes the two float coordinates.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SetOffsetAction extends SuspendLambda implements ComposableFunction3 {
   public long packedOffset;
   public final FrameSyncNode node;

   public SetOffsetAction(FrameSyncNode node, Continuation completion) {
      super(3, completion);
      this.node = node;
   }

   @Override
   public final Object invoke(Object scope, Object offset, Object completion) {
      PressScope pressScope = (PressScope)scope;
      long packed = ((PackedOffset)offset).packedValue;
      Continuation continuation = (Continuation)completion;
      // A fresh instance per call keeps each packed offset separate; the press scope is cast but
      // not passed on.
      SetOffsetAction action = new SetOffsetAction(this.node, continuation);
      action.packedOffset = packed;
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      long packed = this.packedOffset;
      // throwOnFailure rethrows if the incoming result holds a failure; invoke always passes Unit.
      ResultKt.throwOnFailure(result);
      FrameSyncNode target = this.node;
      SyncTarget.sync((SyncTarget)NodeLocals.currentValueOf(target, LocalNames.syncTarget));
      // The high and low 32 bits hold the two float coordinates.
      target.offsetX = Float.intBitsToFloat((int)(packed >> 32));
      // For example, packed 0x3F80000040000000 gives offsetX 1.0 and offsetY 2.0.
      target.offsetY = Float.intBitsToFloat((int)(4294967295L & packed));
      return Unit.INSTANCE;
   }
}
