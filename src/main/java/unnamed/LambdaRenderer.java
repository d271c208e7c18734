package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a lambda as the text its toString shows.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
