package unnamed;

/**
 * Kotlin's Function2 under this name (see ComposeFunction2).
 */
public interface ComposableFunction extends ComposeFunction2 {
}
