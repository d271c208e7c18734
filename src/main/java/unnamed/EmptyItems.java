package unnamed;

import java.util.List;

/**
 * INSTANCE (instance) is the empty list (ww0.g).
 */
public final class EmptyItems {
    public static final List INSTANCE = ww0.g;
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
