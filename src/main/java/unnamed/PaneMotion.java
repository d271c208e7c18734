package unnamed;

/**
 * The motion one pane of a three-pane layout makes.
 */
public final class PaneMotion {
    public final String name;

    public PaneMotion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
