/*
 * Adds no members, so it behaves as SavedStateBase under another type.
 */
package unnamed;

public final class NoOpWrapper extends SavedStateBase {
}
