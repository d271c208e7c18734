package unnamed;

/**
 * Where a tab sits in its row: its start and end edges in dp.
 */
public final class TabPosition {
    public final float start;
    public final float end;

    public TabPosition(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
