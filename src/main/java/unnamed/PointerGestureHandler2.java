/*
 * A pointer input handler that, on each invocation, builds a StateHolder3 from the control state
 * and two state values. It then runs a RecomposerRunContinuation over the pointer scope with that
 * holder and both mutable states, suspending through collectInScope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
  public final ControlState scope;
  public final StateValue onDown;
  public final StateValue onUp;
  public final MutableValueState onStart;
  public final MutableValueState onEnd;

  public PointerGestureHandler2(ControlState scope, StateValue onDown, StateValue onUp, MutableValueState onStart, MutableValueState onEnd) {
    this.scope = scope;
    this.onDown = onDown;
    this.onUp = onUp;
    this.onStart = onStart;
    this.onEnd = onEnd;
  }

  @Override
  public final Object invoke(PointerScope input, SuspendContinuation continuation) {
    ControlState scope = this.scope;
    StateValue onDown = this.onDown;
    StateValue onUp = this.onUp;
    StateHolder3 handler = new StateHolder3(scope, onDown, onUp, (byte) 20);
    MutableValueState onEnd = this.onEnd;
    MutableValueState onStart = this.onStart;
    RecomposerRunContinuation block = new RecomposerRunContinuation(input, scope, handler, onStart, onEnd, null);
    Object result = ComposeUtilsKt.collectInScope(block, continuation);
    // The suspension marker passes through unchanged so the caller suspends; any other result ends
    // with the shared void result.
    return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
  }
}
