package unnamed;

/**
 * The base of DefaultComposeHostView; it adds no members.
 */
public abstract class DefaultViewBase {
}
