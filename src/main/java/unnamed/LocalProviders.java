package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The provider composable of composition locals: content runs with the given values in place of
 * what its surroundings provide for their locals (one value, or several).
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValueEntry[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders$runtime_release(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValueEntry value, Function2 content, Composer composer, int changed) {
        composer.startProviders$runtime_release(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
