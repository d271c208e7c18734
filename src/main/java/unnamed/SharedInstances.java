/*
 * Holds a shared ProviderLambda of kind 26, and a TaskScope that is created on the empty context
 * and passed to cancelScope during class initialization.
 */
package unnamed;

public abstract class SharedInstances {
    public static final ProviderLambda defaultBuilder = new ProviderLambda((byte) 26);
    public static final TaskScope applicationScope;

    static {
        TaskScope scope = ComposeUtilsKt.createScope(EmptyContext.Instance);
        ComposeUtilsKt.cancelScope(scope, null);
        applicationScope = scope;
    }
}
