package unnamed;

import kotlin.Unit;

/**
 * The bodies of the second catalog's list examples, a column of list items whose slots are the
 * list item previews' texts and icons: 0 one-line items (with no icon, a leading icon, a trailing
 * icon), 1 two-line items (with a leading icon, with trailing meta text), 2 three-line items (with
 * an overline and trailing meta text, with a leading icon).
 */
public final class ListSamples implements ComposeFunction2 {
    static final ComposeFunction2 ICON = new ListItemPreviews((byte) 0);
    static final ComposeFunction2 META = new ListItemPreviews((byte) 15);
    static final ComposeFunction2 TWO_LINE = new ListItemPreviewLambda((byte) 100);
    static final ComposeFunction2 LONG_SECONDARY = new ListItemPreviews((byte) 3);

    public final byte variant;

    public ListSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), EmptyModifier.INSTANCE, composer, () -> {
            switch (variant) {
                case 0:
                    ListItems.listItem(new ListItemPreviews((byte) 20), null, null, null, null, null, composer, 0, 62);
                    ListItems.listItem(new ListItemPreviews((byte) 100), null, null, null, ICON, null, composer, 0, 46);
                    ListItems.listItem(new ListItemPreviews((byte) 18), null, null, null, null, ICON, composer, 0, 30);
                    break;
                case 1:
                    ListItems.listItem(TWO_LINE, null, null, new ListItemPreviews((byte) 11), ICON, null, composer, 0, 38);
                    ListItems.listItem(TWO_LINE, null, null, new ListItemPreviewLambda((byte) 2), null, META, composer, 0, 22);
                    break;
                default:
                    ListItems.listItem(new ListItemPreviews((byte) 17), null, new ListItemPreviews((byte) 13), LONG_SECONDARY, null, META, composer, 0, 18);
                    ListItems.listItem(new ListItemPreviews((byte) 1), null, null, LONG_SECONDARY, ICON, null, composer, 0, 38);
                    break;
            }
        });
        return Unit.INSTANCE;
    }
}
