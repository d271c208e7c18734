package unnamed;

/**
 * An interaction that a component sends to its interaction source: a press, focus or hover of
 * the component beginning (active) or ending.
 */
public final class SourceInteraction {
    public static final int PRESS = 0;
    public static final int FOCUS = 1;
    public static final int HOVER = 2;

    public final int kind;
    public final boolean active;

    public SourceInteraction(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public String toString() {
        return "SourceInteraction(kind=" + kind + ", active=" + active + ")";
    }
}
