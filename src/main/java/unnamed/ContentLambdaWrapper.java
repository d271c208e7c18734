/*
 * Captures the arguments of one toggleRow, cardEntry or selectorRow call so that the same call can
 * be replayed later with a given composer. The variant set by the constructor decides which target
 * runs and how the loosely typed payload, extra and options fields are cast back.
 */
package unnamed;

public final class ContentLambdaWrapper implements ComposableBlock {
    public final byte variant;

    public final boolean enabled;

    public final Object payload;

    public final Modifier2 state;

    public final Object extra;

    public final Object options;

    public final ComposableContent2 content;

    public final int changedFlags;

    public final byte defaultFlags;

    /**
     * Fixes variant 1, the cardEntry path, so payload, extra and options hold a FieldValue, an
     * InputState and a String.
     */
    public ContentLambdaWrapper(boolean enabled, Modifier2 state, FieldValue payload, InputState extra, String options, ComposableContent2 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.options = options;
        this.content = content;
        this.changedFlags = changedFlags;
        // Narrowed to byte, so a value above 127 wraps: 200 becomes -56 when later passed on.
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * Takes the variant from the caller. A variant of 0 replays toggleRow, whose extra must be a
     * ScrollState2, and any value other than 0 or 1 replays selectorRow, whose extra must be an
     * EntryValue.
     */
    public ContentLambdaWrapper(boolean enabled, ActionBlock payload, Modifier2 state, Object extra, RoundedShape options, ComposableContent2 content, int changedFlags, int defaultFlags, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.options = options;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    // Re-invokes the wrapped composable with updated change flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                ActionBlock action = (ActionBlock) payload;
                ScrollState2 source = (ScrollState2) extra;
                RoundedShape shape = (RoundedShape) options;
                ComposerScope composer = (ComposerScope) p1;
                // p2 is ignored. The stored flags with bit 0 forced on are run through
                // updateChangedFlags, so stored flags of 6 become 7 before that update.
                int changed = ColorSpaceHelper.updateChangedFlags(changedFlags | 1);
                ToggleRows.toggleRow(enabled, action, state, source, shape, content, composer, changed, defaultFlags);
                break;
            }
            case 1: {
                FieldValue value = (FieldValue) payload;
                InputState input = (InputState) extra;
                String text = (String) options;
                ComposerScope composer = (ComposerScope) p1;
                int changed = ColorSpaceHelper.updateChangedFlags(changedFlags | 1);
                CardFunctions.cardEntry(enabled, state, value, input, text, content, composer, changed, defaultFlags);
                break;
            }
            default: {
                ActionBlock action = (ActionBlock) payload;
                EntryValue entry = (EntryValue) extra;
                RoundedShape shape = (RoundedShape) options;
                ComposerScope composer = (ComposerScope) p1;
                int changed = ColorSpaceHelper.updateChangedFlags(changedFlags | 1);
                SelectorRows.selectorRow(enabled, action, state, entry, shape, content, composer, changed, defaultFlags);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
