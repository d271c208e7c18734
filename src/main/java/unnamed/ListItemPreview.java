/*
 * A ComposableFunction2 that declares no members of its own.
 */
package unnamed;

public interface ListItemPreview extends ComposableFunction2 {
}
