package unnamed;

import java.util.List;

/**
 * A component of the second catalog: its id, name (the route's argument), description and
 * examples. It passes the "only expressive" filter when one of its examples is expressive.
 */
public final class Sample extends ComponentName {
    public final int id;
    public final String description;
    public final List<Example> examples;

    public Sample(int id, String name, String description, List<Example> examples) {
        super(name);
        this.id = id;
        this.description = description;
        this.examples = examples;
    }

    public boolean matchesFilter() {
        for (Example example : examples) {
            if (example.isExpressive) {
                return true;
            }
        }
        return false;
    }
}
