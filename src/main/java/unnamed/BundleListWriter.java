package unnamed;

import kotlin.Unit;

/**
 * Slot helpers (each member stands alone): provideTextStyle runs content with color as the content
 * colour and style merged into the text style; provideTextStyleWith also provides the other
 * values.
 */
public final class BundleListWriter {
    private BundleListWriter() {
    }

    public static void provideTextStyle(long color, TextStyle style, ComposableContent2 content, Composer composer, int changed) {
        provideTextStyleWith(color, style, new ProvidedValueEntry[0], content, composer, changed);
    }

    public static void provideTextStyleWith(long color, TextStyle style, ProvidedValueEntry[] values, ComposableContent2 content, Composer composer, int changed) {
        ProvidedValueEntry[] all = new ProvidedValueEntry[values.length + 1];
        all[0] = ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color));
        System.arraycopy(values, 0, all, 1, values.length);
        LocalProviders.provide(all, (kotlin.jvm.functions.Function2) (providedComposer, providedChanged) -> {
            TextStyles.provideStyle(style, content, (Composer) providedComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
