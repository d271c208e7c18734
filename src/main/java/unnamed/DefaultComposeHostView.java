/*
 * Declares a final DefaultViewBase subclass that adds no members.
 */
package unnamed;

public final class DefaultComposeHostView extends DefaultViewBase {
}
