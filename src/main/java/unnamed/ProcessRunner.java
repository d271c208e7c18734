/*
 * Captures every argument of a ContentAlignmentKey.render call so that the call can be replayed
 * later as a two-argument function taking a composer and an Integer.
 */
package unnamed;

public final class ProcessRunner implements ComposeFunction2 {
  public final Modifier3 scope;
  public final ControlState state;
  public final boolean enabled;
  public final Callback sink;
  public final Action producer;
  public final StateValue onStart;
  public final StateValue onStop;
  public final ComposableContent2 onEvent;
  public final ComposableContent2 onError;
  public final ComposableContent2 onCancel;
  public final int flags;

  public ProcessRunner(Modifier3 scope, ControlState state, boolean enabled, Callback sink, Action producer, StateValue onStart, StateValue onStop, ComposableContent2 onEvent, ComposableContent2 onError, ComposableContent2 onCancel, int flags) {
    this.scope = scope;
    this.state = state;
    this.enabled = enabled;
    this.sink = sink;
    this.producer = producer;
    this.onStart = onStart;
    this.onStop = onStop;
    this.onEvent = onEvent;
    this.onError = onError;
    this.onCancel = onCancel;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // The first argument must be the composer; a wrong type fails the cast.
    ComposeContext c = (ComposeContext) o1;
    ((Integer) o2).getClass();
    // The stored flags, with bit 0 set, are what reach render after updateChangedFlags, not the
    // incoming integer.
    int updatedFlags = ConstantUtils.updateChangedFlags(this.flags | 1);
    ContentAlignmentKey.render(this.scope, this.state, this.enabled, this.sink, this.producer, this.onStart, this.onStop, this.onEvent, this.onError, this.onCancel, c, updatedFlags);
    return VoidResult.INSTANCE;
  }
}
