package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Makes a top app bar's state (FloatBounds) again from the list its saver kept (see
 * ShapeSelector).
 */
public final class AppBarStateRestorer implements Function1 {
    public static final AppBarStateRestorer INSTANCE = new AppBarStateRestorer();

    @Override
    public Object invoke(Object input) {
        List list = (List)input;
        // The list needs at least three numeric entries.
        return new FloatBounds(((Number)list.get(0)).floatValue(), ((Number)list.get(1)).floatValue(), ((Number)list.get(2)).floatValue());
    }
}
