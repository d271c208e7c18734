/*
 * Contract reporting progress and readiness, with suspending measure and resolve calls and a
 * measureAt taking a float and a node.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentMeasurer {

	float getProgress();

	boolean isReady();

	Object measure(Continuation continuation);

	Object measureAt(float value, TypedNode node);

	Object resolve(Continuation continuation);
}
