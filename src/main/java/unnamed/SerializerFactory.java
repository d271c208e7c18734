/*
 * Wraps a given element serializer in a SparseArraySurrogateSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
	public final <T> KSerializer serializer(KSerializer elementSerializer) {
		return new SparseArraySurrogateSerializer(elementSerializer);
	}
}
