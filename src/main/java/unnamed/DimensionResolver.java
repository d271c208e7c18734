/*
 * Turns a dimension into a float, using an Android Context to resolve it.
 */
package unnamed;

import android.content.Context;

public interface DimensionResolver {
	float resolveDimension(final Context context);
}
