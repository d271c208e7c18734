package unnamed;

import java.util.List;

/**
 * INSTANCE (instance) is the empty list (EmptyListHolder.g).
 */
public final class EmptyItems {
    public static final List INSTANCE = EmptyListHolder.g;
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
