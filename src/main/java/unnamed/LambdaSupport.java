package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Content lambda helpers (each member stands alone): provide runs content with a value provided;
 * rememberLambda is the tracked content lambda of key remembered at the composer's slot; combine
 * the content that runs each of the given contents (nulls skipped) in order.
 */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static void provide(ProvidedValueEntry value, ComposableContent2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    public static ComposableContent2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent2.remember(key, block, composer);
    }

    public static ComposableContent2 combine(List contents) {
        return new ComposableContent2(0, false, (ComposeFunction2) (composer, changed) -> {
            for (Object content : contents) {
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
