/*
 * Implements wj1 by holding one vq0, fixed at construction.
 */
package unnamed;

public final class ForwardingState implements wj1 {
   public final vq0 delegate;

   public ForwardingState(vq0 delegate) {
      super();
      this.delegate = delegate;
   }
}
