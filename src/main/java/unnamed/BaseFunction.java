package unnamed;

/**
 * Kotlin's Function, the marker that every function type carries, under this name (see na1).
 */
public interface BaseFunction extends na1 {
}
