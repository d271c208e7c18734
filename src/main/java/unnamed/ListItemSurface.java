/*
 * Builds one list item each time it runs. It first assembles the outer modifier: full width, the
 * item's semantics, and a long-click accessibility action when both click callbacks are given. It
 * then reads the elevation and hands a body lambda to one of two surface overloads. The body lays
 * out a padded row of three slot lambdas, and each slot reads its colour state only when it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of a list item (see ColorListKt.ColorListItems): a surface of the item's shape filling
 * the width, in the animated container colour and raised by the animated elevation, with the
 * item's semantics, clickable inside its shape (onClick, and onLongClick as an accessibility
 * action) when onClick is given, sending its presses to source. Inside the padding, at least
 * ListHeight tall, a row holds the leading slot, a column taking the rest of the width (overline,
 * headline, supporting text) and the trailing slot, each in its animated colour, put down the row
 * by arrangement.
 */
public final class ListItemSurface implements ComposeFunction2 {
    /**
     * Stacks the overline, headline and supporting text from the top, aligned to the start edge;
     * one instance is shared by every item's text column.
     */
    static final MeasurePolicy COLUMN = new AnimationSpec2(Arrangements.top, AlignmentDefaults.start);

    public final Modifier2 modifier;
    public final UnaryCallback semantics;
    public final Action onClick;
    public final StateHolder4 elevation;
    public final Scope3 density;
    public final Shape shape;
    public final InteractionSourceState source;
    public final boolean enabled;
    public final Action onLongClick;
    public final Padding padding;
    public final ItemArrangement arrangement;
    public final StateSource containerColor;
    public final LayoutDirection layoutDirection;
    public final ComposableContent2 leadingContent;
    public final StateSource leadingColor;
    public final ComposableContent2 overlineContent;
    public final StateSource overlineColor;
    public final ComposableContent2 supportingContent;
    public final StateSource supportingColor;
    public final ComposableContent2 trailingContent;
    public final StateSource trailingColor;
    public final ComposableContent2 content;
    public final StateSource headlineColor;

    public ListItemSurface(Modifier2 modifier, UnaryCallback semantics, Action onClick, StateHolder4 elevation, Scope3 density, Shape shape, InteractionSourceState source, boolean enabled, Action onLongClick, Padding padding, ItemArrangement arrangement, StateSource containerColor, LayoutDirection layoutDirection, ComposableContent2 leadingContent, StateSource leadingColor, ComposableContent2 overlineContent, StateSource overlineColor, ComposableContent2 supportingContent, StateSource supportingColor, ComposableContent2 trailingContent, StateSource trailingColor, ComposableContent2 content, StateSource headlineColor) {
        this.modifier = modifier;
        this.semantics = semantics;
        this.onClick = onClick;
        this.elevation = elevation;
        this.density = density;
        this.shape = shape;
        this.source = source;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.arrangement = arrangement;
        this.containerColor = containerColor;
        this.layoutDirection = layoutDirection;
        this.leadingContent = leadingContent;
        this.leadingColor = leadingColor;
        this.overlineContent = overlineContent;
        this.overlineColor = overlineColor;
        this.supportingContent = supportingContent;
        this.supportingColor = supportingColor;
        this.trailingContent = trailingContent;
        this.trailingColor = trailingColor;
        this.content = content;
        this.headlineColor = headlineColor;
    }

    /**
     * Takes the packed colour long from the state's current ColorValue; every colour goes through
     * here, so a state holding anything else fails with a ClassCastException.
     */
    private static long color(StateSource animated) {
        return ((ColorValue) animated.getValue()).value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits of changed means no argument changed; the composer may
        // then skip this group and keep its previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fills the width only (width true, height false, fraction 1) before the semantics are
        // attached.
        Modifier itemModifier = SemanticsModifiers.semantics(LayoutModifiers.fill(modifier, true, false, 1f), true, semantics);
        if (onClick != null) {
            // The long-click action exists only for clickable items, so an item with onLongClick
            // but no onClick gets none.
            if (onLongClick != null) {
                itemModifier = SemanticsModifiers.semantics(itemModifier, false, receiver -> {
                    ((Node) receiver).emit(SemanticsKeys.ON_LONG_CLICK, new AccessibilityAction(null, (Function0) () -> {
                        // A disabled item reports the action as not performed and never calls
                        // onLongClick.
                        if (!enabled) {
                            return false;
                        }
                        onLongClick.invoke();
                        return true;
                    }));
                    return Unit.INSTANCE;
                });
            }
        }
        // The elevation is read once per run and passed to the surface as its shadow; the tonal
        // elevation argument stays 0.
        float shadow = ((Dp) elevation.getValue()).value;
        ComposeFunction2 body = (surfaceComposer, surfaceChanged) -> {
            Composer inner = (Composer) surfaceComposer;
            // Inner padding comes from the four sides of padding; the minimum height is ListHeight
            // and the minimum width 0, so a taller slot can still make the row grow.
            UiModifier rowModifier = LayoutModifiers.defaultMinSize(LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), padding.start, padding.top, padding.end, padding.bottom), 0f, ColorListKt.ListHeight);
            ComposeFunction2 leading = (slotComposer, slotChanged) -> {
                // Start padding is resolved for layoutDirection, so it falls on the left edge in
                // left-to-right layouts and on the right edge otherwise.
                ColorListKt.ColorIndicator(padding.startPadding(layoutDirection), color(leadingColor), leadingContent, (UiComposer) slotComposer, 0);
                return Unit.INSTANCE;
            };
            ComposeFunction2 texts = (slotComposer, slotChanged) -> {
                Composer textComposer = (Composer) slotComposer;
                // A weight of 1 with fill true gives the column all the width that the leading and
                // trailing slots leave over.
                Layouts.layout(COLUMN, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), textComposer, () -> {
                    ColorListKt.ColorHint(color(overlineColor), overlineContent, (UiComposer) textComposer, 0);
                    ColorListKt.ColorLabel(color(headlineColor), content, (UiComposer) textComposer, 0);
                    ColorListKt.ColorCaption(color(supportingColor), supportingContent, (UiComposer) textComposer, 0);
                });
                return Unit.INSTANCE;
            };
            ComposeFunction2 trailing = (slotComposer, slotChanged) -> {
                ColorListKt.ColorEndLabel(padding.endPadding(layoutDirection), color(trailingColor), trailingContent, (UiComposer) slotComposer, 0);
                return Unit.INSTANCE;
            };
            // Keys 1, 2 and 3 keep the three slot lambdas apart; the row's last two slots are left
            // null.
            ColorListKt.ColorRow(rowModifier, arrangement, 0f, new ComposableContent2(1, false, leading), new ComposableContent2(2, false, texts), new ComposableContent2(3, false, trailing), null, null, (UiComposer) inner, 0);
            return Unit.INSTANCE;
        };
        // Only the clickable overload takes onClick, enabled and source, so presses reach source
        // only when the item is clickable; both overloads get the headline colour as the content
        // colour.
        if (onClick != null) {
            Surfaces.surface(onClick, itemModifier, enabled, shape, color(containerColor), color(headlineColor), 0f, shadow, null, source, body, composer, 0, 0);
        } else {
            Surfaces.surface(itemModifier, shape, color(containerColor), color(headlineColor), 0f, shadow, null, body, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
