/*
 * Hands its boolean state straight to Disposable's constructor and is typed as Completable.
 */
package unnamed;

public final class BooleanBox extends Disposable implements Completable {
   public BooleanBox(boolean active) {
      super(active);
   }
}
