package unnamed;

/**
 * A window width breakpoint: windows at least minWidthDp wide fall in its class.
 */
public final class Breakpoint {
    public final float minWidthDp;

    public Breakpoint(float minWidthDp) {
        this.minWidthDp = minWidthDp;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Breakpoint && Float.compare(minWidthDp, ((Breakpoint) other).minWidthDp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidthDp);
    }
}
