package unnamed;

import kotlin.Function;

/**
 * Kotlin's Function, the marker that every function type carries, under this name.
 */
public interface na1 extends Function<Object> {
}
