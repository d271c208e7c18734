/*
 * Composes one of three sample lists, chosen by variant, as a column aligned top and start into
 * which the chosen case emits two or three list bodies. Every slot is built once in a static field
 * and shared by all instances, so the cases differ only in which slots they pass.
 */
package unnamed;

import kotlin.Unit;

/**
 * The bodies of the catalogs' list examples, a column of list items (ColorListKt.ColorListBody)
 * whose slots are the list item previews' texts and icons: 0 one-line items (with no icon, a
 * leading icon, a trailing icon), 1 two-line items (with a leading icon, with trailing meta text),
 * 2 three-line items (with an overline and trailing meta text, with a leading icon).
 */
public final class ListSamples implements ComposeFunction2 {
    /**
     * Each slot wraps one preview function made with the given byte; the ICON and META slots are
     * reused across several items.
     */
    static final ComposableContent2 ICON = slot(new ListItemPreviews((byte) 0));
    static final ComposableContent2 META = slot(new ListItemPreviews((byte) 15));
    static final ComposableContent2 TWO_LINE = slot(new ListItemPreviewLambda((byte) 100));
    static final ComposableContent2 LONG_SECONDARY = slot(new ListItemPreviews((byte) 3));
    static final ComposableContent2 NO_ICON = slot(new ListItemPreviews((byte) 20));
    static final ComposableContent2 WITH_ICON = slot(new ListItemPreviews((byte) 100));
    static final ComposableContent2 WITH_TRAILING_ICON = slot(new ListItemPreviews((byte) 18));
    static final ComposableContent2 SECONDARY = slot(new ListItemPreviews((byte) 11));
    static final ComposableContent2 SUPPORTING = slot(new ListItemPreviewLambda((byte) 2));
    static final ComposableContent2 OVERLINE = slot(new ListItemPreviews((byte) 13));
    static final ComposableContent2 THREE_LINE = slot(new ListItemPreviews((byte) 17));
    static final ComposableContent2 THREE_LINE_WITH_ICON = slot(new ListItemPreviews((byte) 1));

    public final byte variant;

    public ListSamples(byte variant) {
        this.variant = variant;
    }

    /**
     * The key is the content's hashCode, so each slot's key follows the object it wraps.
     */
    static ComposableContent2 slot(ComposeFunction2 content) {
        return new ComposableContent2(content.hashCode(), false, content);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the low two bits of changed equal 2 and the composer allows it, the same
        // check ListItemSurface uses.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), EmptyModifier.INSTANCE, composer, () -> {
            // Any variant other than 0 and 1 falls through to the three-line case.
            switch (variant) {
                case 0:
                    // The last argument is a defaults mask in which a set bit i means parameter i
                    // takes its default. 2045 clears only bit 1, for enabled true; 2041 also
                    // clears bit 2, for the leading ICON; 2013 clears bit 5, for the trailing
                    // ICON. The twelfth argument lies outside bits 0 to 10, so it is always
                    // passed.
                    ColorListKt.ColorListBody(null, true, null, null, null, null, null, null, null, null, null, NO_ICON, (UiComposer) composer, 0, 0, 2045);
                    ColorListKt.ColorListBody(null, true, ICON, null, null, null, null, null, null, null, null, WITH_ICON, (UiComposer) composer, 0, 0, 2041);
                    ColorListKt.ColorListBody(null, true, null, null, null, ICON, null, null, null, null, null, WITH_TRAILING_ICON, (UiComposer) composer, 0, 0, 2013);
                    break;
                case 1:
                    // 2025 clears bits 2 and 4 for ICON and SECONDARY; 1997 clears bits 4 and 5
                    // for SUPPORTING and META.
                    ColorListKt.ColorListBody(null, true, ICON, null, SECONDARY, null, null, null, null, null, null, TWO_LINE, (UiComposer) composer, 0, 0, 2025);
                    ColorListKt.ColorListBody(null, true, null, null, SUPPORTING, META, null, null, null, null, null, TWO_LINE, (UiComposer) composer, 0, 0, 1997);
                    break;
                default:
                    // 1989 clears bits 3 to 5 for the overline, long supporting text and meta
                    // slots.
                    ColorListKt.ColorListBody(null, true, null, OVERLINE, LONG_SECONDARY, META, null, null, null, null, null, THREE_LINE, (UiComposer) composer, 0, 0, 1989);
                    ColorListKt.ColorListBody(null, true, ICON, null, LONG_SECONDARY, null, null, null, null, null, null, THREE_LINE_WITH_ICON, (UiComposer) composer, 0, 0, 2025);
                    break;
            }
        });
        return Unit.INSTANCE;
    }
}
