/*
 * Composes one chip example chosen by variant inside a row that is spaced 8 dp apart, centred
 * vertically and padded 16 dp. Filter and input chips read a remembered boolean state and get a
 * click callback that flips it. Reading the state while composing makes a flip recompose this body
 * with the new selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the second catalog's chip examples, each a row of chips of one kind: 0 an assist
 * chip and an elevated one, 1 a filter chip and an elevated one, 2 an input chip, 3 a suggestion
 * chip and an elevated one. A click on a filter or input chip selects it or clears it.
 */
public final class ChipSamples implements ComposeFunction2 {
    public final byte variant;

    public ChipSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer reports it may skip; whether the low two bits of
        // changed equal 2 is passed as the skip condition, and a skip must close the group with
        // skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(8f), AlignmentDefaults.centerVertically, composer, 54), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), composer, () -> {
            switch (variant) {
                case 0:
                    Chips.assistChip(ButtonSamples.NO_CLICK, label("Assist chip"), null, false, null, null, null, null, null, null, null, composer, 0, 2044);
                    Chips.elevatedAssistChip(ButtonSamples.NO_CLICK, label("Elevated assist"), null, false, null, null, null, null, null, null, null, composer, 0, 2044);
                    break;
                case 1: {
                    // Each rememberSelected call takes the next remembered slot in call order, so
                    // these two calls must stay unconditional and in this order or the chips would
                    // swap or lose their states.
                    ParcelableMutableState first = rememberSelected(composer);
                    ParcelableMutableState second = rememberSelected(composer);
                    Chips.filterChip((Boolean) first.getValue(), toggle(first), label("Filter chip"), null, false, null, null, null, null, null, null, null, composer, 0, 4088);
                    Chips.elevatedFilterChip((Boolean) second.getValue(), toggle(second), label("Elevated filter"), null, false, null, null, null, null, null, null, null, composer, 0, 4088);
                    break;
                }
                case 2: {
                    ParcelableMutableState selected = rememberSelected(composer);
                    Chips.inputChip((Boolean) selected.getValue(), toggle(selected), label("Input chip"), null, false, null, null, null, null, null, null, null, composer, 0, 4088);
                    break;
                }
                // Covers variant 3 and any other byte value, so an unknown variant shows the
                // suggestion chips.
                default:
                    Chips.suggestionChip(ButtonSamples.NO_CLICK, label("Suggestion chip"), null, false, null, null, null, null, null, null, composer, 0, 1020);
                    Chips.elevatedSuggestionChip(ButtonSamples.NO_CLICK, label("Elevated suggestion"), null, false, null, null, null, null, null, null, composer, 0, 1020);
                    break;
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * On first composition the slot holds EMPTY, so a state starting at false is created and
     * stored. Later compositions get the same state back, which keeps a selection across
     * recompositions.
     */
    private static ParcelableMutableState rememberSelected(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = ButtonUtils.mutableStateOf(false);
            composer.updateRememberedValue(state);
        }
        return (ParcelableMutableState) state;
    }

    /**
     * Each click reads the current value and writes its negation, so two clicks bring the chip
     * back to unselected.
     */
    private static Function0 toggle(ParcelableMutableState state) {
        return () -> {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps the text in a composable lambda so each chip call receives its label content as a
     * function rather than a string.
     */
    private static Function2 label(String text) {
        return (ComposeFunction2) (labelComposer, labelChanged) -> {
            TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 6, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
