/*
 * Declares the show, dismiss and state-query operations an overlay implementation provides.
 */
package unnamed;

public interface OverlayPresenter {
    void show();

    Object showSuspend(MutatePriority scope, TypedNode node);

    boolean isAnimating();

    void dismiss();

    boolean isVisible();
}
