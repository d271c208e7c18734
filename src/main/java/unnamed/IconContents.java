package unnamed;

import kotlin.Unit;

/**
 * Content lambdas of icons (each member stands alone): clearIcon is the placeholder icon of the
 * clear action, described "Clear text".
 */
public final class IconContents {
    public static final ComposableContent2 clearIcon = new ComposableContent2(-1904613513, false, (ComposeFunction2) (composer, changed) -> {
        IconFunctions.icon(PlaceholderIcons.icon("Clear", PlaceholderIcons.TRIANGLE_LEFT), "Clear text", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    private IconContents() {
    }
}
