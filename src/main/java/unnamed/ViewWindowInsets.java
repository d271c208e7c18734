package unnamed;

/**
 * The window insets that reached a host view, one snapshot-state backed type each (system bars,
 * status bars, navigation bars, IME, display cutout), so that layouts reading them follow each
 * dispatch.
 */
public final class ViewWindowInsets {
    public final NamedInsetsType statusBars = new NamedInsetsType(WindowInsetsTypes.STATUS_BARS, "statusBars");
    public final NamedInsetsType navigationBars = new NamedInsetsType(WindowInsetsTypes.NAVIGATION_BARS, "navigationBars");
    public final NamedInsetsType systemBars = new NamedInsetsType(WindowInsetsTypes.SYSTEM_BARS, "systemBars");
    public final NamedInsetsType ime = new NamedInsetsType(WindowInsetsTypes.IME, "ime");
    public final NamedInsetsType displayCutout = new NamedInsetsType(WindowInsetsTypes.DISPLAY_CUTOUT, "displayCutout");

    /** The insets that the content under it keeps clear of already (a page's scaffold padding), which the bars and scaffolds in it leave out. */
    public static final SelectableNodeFactory consumed = new SelectableNodeFactory(() -> null, (byte) 1);

    /** The view's system bars less the insets consumed where composer composes. */
    static IntrinsicMeasurable systemBars(ComposeView view, Composer composer) {
        IntrinsicMeasurable consumedInsets = (IntrinsicMeasurable) composer.consume(consumed);
        return consumedInsets == null ? view.windowInsets.systemBars : new NonNegativeDifference(view.windowInsets.systemBars, consumedInsets);
    }

    /** The system bars' height in dp at the bottom of the window where composer composes, less the insets consumed there. */
    static float bottom(Composer composer) {
        Object view = composer.consume(AndroidLocals.localView);
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        return view instanceof ComposeView ? density.toDp(systemBars((ComposeView) view, composer).getBottom(density)) : 0f;
    }

    /** Takes every type's insets and visibility from insets dispatched to the view. */
    public void update(InsetsHolder insets) {
        statusBars.update(insets, 0);
        navigationBars.update(insets, 0);
        systemBars.update(insets, 0);
        ime.update(insets, 0);
        displayCutout.update(insets, 0);
    }
}
