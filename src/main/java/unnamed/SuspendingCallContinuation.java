/*
 * Resume object for Store.process. invokeSuspend saves the resume value in returnValue, sets the
 * top bit of resumption while keeping the other bits, and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

  public Object pendingResult;
  public Object returnValue;
  public int resumption;
  public final Store handler;

  public SuspendingCallContinuation(final Store handler, final Continuation continuation) {
    super(continuation);
    this.handler = handler;
  }

  @Override
  public Object invokeSuspend(final Object result) {
    returnValue = result;
    resumption |= Integer.MIN_VALUE;
    return handler.process(this);
  }
}
