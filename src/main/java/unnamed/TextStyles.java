package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared static helpers (each member stands alone): provideStyle runs content with style laid over
 * the text style around it (see TextLocals.textStyle).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static void provideStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextLocals.textStyle)).merge(style);
        LocalProviders.provide(TextLocals.textStyle.provides(merged), content, composer, changed & 112);
    }
}
