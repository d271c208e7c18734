package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under this name: invoke is the call, and each other spelling leads to it.
 */
public interface Action extends ComposableFunction2, Function0<Object> {
    @Override
    Object invoke();

    default Object run() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object compute() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object value() {
        return invoke();
    }

    default Object getValue() {
        return invoke();
    }

    default Object apply() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }
}
