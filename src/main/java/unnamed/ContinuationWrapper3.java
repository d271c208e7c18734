/*
 * Continuation that resumes its delegate unchanged but reports the coroutine context given at
 * construction instead of the delegate's. For stack-frame walking it exposes the delegate as its
 * caller frame when the delegate is itself a frame, and offers no stack trace element of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationWrapper3 implements Continuation, CoroutineStackFrame {
   public final Continuation delegate;
   public final CoroutineContext context;

   public ContinuationWrapper3(Continuation delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }
}
