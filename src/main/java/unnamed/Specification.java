package unnamed;

/**
 * A design specification whose components the app shows, by its name on the first screen.
 */
public final class Specification {
    public final String name;

    public Specification(String name) {
        this.name = name;
    }
}
