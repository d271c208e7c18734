package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RequestHolder {
  /**
   * Not set by the constructor, so it stays null until assigned.
   */
  public Integer index;
  public final CoroutineScope scope;
  public final ScrollState2 source;
  public final Curve callback;

    public RequestHolder(ScrollState2 source, CoroutineScope scope, Curve callback) {
        this.source = source;
        this.scope = scope;
        this.callback = callback;
    }
}
