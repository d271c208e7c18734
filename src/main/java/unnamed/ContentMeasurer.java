package unnamed;

/**
 * Reports progress and readiness, and measures either at a given value or through a continuation.
 */
public interface ContentMeasurer {

	float getProgress();

	boolean isReady();

	Object measure(ContinuationImpl2 continuation);

	Object measureAt(float value, TypedNode node);

	Object resolve(ContinuationImpl2 continuation);
}
