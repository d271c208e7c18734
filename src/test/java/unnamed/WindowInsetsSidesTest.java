package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Window insets limited to some sides (the side bits of ExcludedWindowInsets). */
public class WindowInsetsSidesTest {
    private final Scope3 density = new DensityValue(2f, 1f);
    private final Insets2 insets = new Insets2(10f, 20f, 30f, 40f);

    @Test
    public void startSideFollowsTheLayoutDirection() {
        // 9: the start side only (the left in Ltr, the right in Rtl).
        ExcludedWindowInsets start = new ExcludedWindowInsets(insets, 9);
        assertEquals(20, start.getLeft(density, LayoutDirection.Ltr));
        assertEquals(0, start.getRight(density, LayoutDirection.Ltr));
        assertEquals(0, start.getLeft(density, LayoutDirection.Rtl));
        assertEquals(60, start.getRight(density, LayoutDirection.Rtl));
        assertEquals(0, start.getTop(density));
        assertEquals("(" + insets + " only WindowInsetsSides(Start))", start.toString());
    }

    @Test
    public void limitsNestAndKeepOnlyTheSidesBothAllow() {
        // Top and bottom with the start side, then the start side alone: only the left in Ltr.
        ExcludedWindowInsets rail = new ExcludedWindowInsets(new ExcludedWindowInsets(insets, 57), 9);
        assertEquals(20, rail.getLeft(density, LayoutDirection.Ltr));
        assertEquals(0, rail.getRight(density, LayoutDirection.Ltr));
        assertEquals(0, rail.getTop(density));
        assertEquals(0, rail.getBottom(density));
        ExcludedWindowInsets vertical = new ExcludedWindowInsets(insets, 48);
        assertEquals(40, vertical.getTop(density));
        assertEquals(80, vertical.getBottom(density));
        assertEquals(0, vertical.getLeft(density, LayoutDirection.Ltr));
    }
}
