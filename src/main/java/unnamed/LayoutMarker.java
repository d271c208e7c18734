/*
 * Declares no members of its own and only extends ValueHolder.
 */
package unnamed;

public interface LayoutMarker extends ValueHolder {
}
