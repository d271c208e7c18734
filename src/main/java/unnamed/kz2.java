package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a lambda as the text its toString shows.
 */
public final class kz2 {
    private kz2() {
    }

    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
