package unnamed;

/**
 * A component named in its route: "component/" and its name.
 */
public abstract class ComponentName {
    public final String name;

    protected ComponentName(String name) {
        this.name = name;
    }
}
