package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The specifications listed on the first screen, in their order.
 */
public final class DefaultLists {
    public static final List entries = Arrays.asList(Specifications.MATERIAL, Specifications.MATERIAL3);

    private DefaultLists() {
    }
}
