package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * g is the empty map of alignment lines, for layouts that provide none.
 */
public final class xw0 {
    public static final Map g = Collections.emptyMap();

    private xw0() {
    }
}
