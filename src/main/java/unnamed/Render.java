/*
 * Single-method interface that draws the given composable content with a composer and changed
 * flags.
 */
package unnamed;

public interface Render {

	public abstract void draw(ComposableContent2 content, Composer composer, int changed);
}
