package unnamed;

import java.util.List;

/**
 * A component of the first catalog: its id (the route's argument), its name, a line on what it
 * is, and its examples.
 */
public final class CatalogComponent {
    public final int a;
    public final String name;
    public final String description;
    public final List<Example2> i;

    public CatalogComponent(int id, String name, String description, List<Example2> examples) {
        this.a = id;
        this.name = name;
        this.description = description;
        this.i = examples;
    }
}
