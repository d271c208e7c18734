package unnamed;

import java.util.List;

/**
 * A component of the second catalog: its id (the route's argument), name, description and
 * examples. It passes the "only expressive" filter when one of its examples is expressive.
 */
public final class Sample {
    public final int id;
    public final String name;
    public final String description;
    public final List<Example> examples;

    public Sample(int id, String name, String description, List<Example> examples) {
        this.id = id;
        this.name = name;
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
