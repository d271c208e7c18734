package unnamed;

/**
 * Kotlin's Function3 under this name (see ComposableFunction3).
 */
public interface ComposeFunction3 extends ComposableFunction3 {
}
