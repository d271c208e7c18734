package unnamed;

import java.util.List;

/**
 * A string list that keeps its elements in their undecoded form until they are read.
 */
public interface LazyStrings {
    List getUnderlyingElements();
}
