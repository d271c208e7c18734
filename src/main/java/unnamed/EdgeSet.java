/*
 * A list-backed set whose text form is the fixed label "Edge", whatever its contents.
 */
package unnamed;

import java.util.List;

public final class EdgeSet extends BaseSet {


    public EdgeSet(List list) {
        super(list);
    }

    @Override
    public final String toString() {
        return "Edge";
    }

}
