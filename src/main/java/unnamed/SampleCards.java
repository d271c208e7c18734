package unnamed;

/**
 * The card of a component on the second catalog's home grid (PageThumbnails.drawPlaceholderOverlay):
 * a 180 dp clickable card, 4 dp apart from its neighbours, with the component's thumbnail above
 * its name and, when marked, an "Expressive" label.
 * A click hands the component to onClick.
 */
public final class SampleCards {
    private SampleCards() {
    }

    public static void card(Sample sample, boolean marked, BaseFunction1 onClick, Composer composer, int changed) {
        PageThumbnails.drawPlaceholderOverlay(sample, marked, onClick, composer, changed);
    }
}
