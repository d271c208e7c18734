/*
 * Turns each title and text of the rich tooltip examples into a composable slot through words,
 * which wraps one text call in a ComposableContent2 under its own group key.
 */
package unnamed;

import kotlin.Unit;

/**
 * The titles and texts of the rich tooltip examples (ComposableContentRenderer), one pair per
 * example: each slot shows its words.
 */
public final class RichTooltipSlots {
    /**
     * Whatever their names, these fields hold tooltip words in title then text pairs (Camera,
     * Folders, Sharing, Storage); each key differs, so their groups stay apart.
     */
    public static final ComposableContent2 SCAFFOLD_CONTENT = words(-1711011101, "Camera");
    public static final ComposableContent2 SCAFFOLD_SNACKBAR = words(-1711011102, "Takes a photo or a video. Hold the shutter to record.");
    public static final ComposableContent2 SCAFFOLD_FAB = words(-1711011103, "Folders");
    public static final ComposableContent2 SCAFFOLD_DRAWER = words(-1711011104, "Groups your files. A folder can hold other folders.");
    public static final ComposableContent2 TITLE_SLOT = words(-1711011105, "Sharing");
    public static final ComposableContent2 SUBTITLE_SLOT = words(-1711011106, "Sends the page to a contact or an app.");
    public static final ComposableContent2 SCAFFOLD_TOP_BAR = words(-1711011107, "Storage");
    public static final ComposableContent2 SCAFFOLD_BOTTOM_BAR = words(-1711011108, "Shows the space your files take and what is left.");

    private RichTooltipSlots() {
    }

    /**
     * The key and the false flag go to ComposableContent2 unchanged; the lambda ignores changed
     * and always draws text in the default style.
     */
    static ComposableContent2 words(int key, String text) {
        return new ComposableContent2(key, false, (ComposeFunction2) (composer, changed) -> {
            TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
