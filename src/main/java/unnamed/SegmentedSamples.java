/*
 * Composes one of two segmented button examples, chosen by variant. With 0 it draws a
 * single-choice row over a label naming the chosen option; any other value draws a multi-choice
 * row over a label listing the checked options. Both choices live in rememberSaveable state, which
 * the row content receives and the label below reads back.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The bodies of the segmented button examples, 16 dp in from the edges: 0 a single-choice row of
 * three options of which a tap selects one (SingleChoiceSegmentedContent), its choice named under
 * it; 1 a multi-choice row of
 * three options, each with its icon, that a tap checks or unchecks (the
 * multi-choice body), the checked ones named under it; each row's choice is kept with the
 * activity's saved state.
 */
public final class SegmentedSamples implements ComposeFunction2 {
    /**
     * Position i of each list names option i; the selected index and the checked flags refer to
     * these positions.
     */
    static final List SINGLE = Arrays.asList("Day", "Week", "Month");
    static final List MULTI = Arrays.asList("Walk", "Ride", "Drive");

    public final byte variant;

    public SegmentedSamples(byte variant) {
        this.variant = variant;
    }

    /**
     * The icons follow MULTI's order, Walk, Ride, Drive, so the name and icon lists line up by
     * index.
     */
    static List checkedIcons() {
        return Arrays.asList(PlaceholderIcons.icon("Segmented.WalkChecked", PlaceholderIcons.CIRCLE), PlaceholderIcons.icon("Segmented.RideChecked", PlaceholderIcons.SQUARE), PlaceholderIcons.icon("Segmented.DriveChecked", PlaceholderIcons.DIAMOND));
    }

    static List uncheckedIcons() {
        return Arrays.asList(PlaceholderIcons.icon("Segmented.Walk", PlaceholderIcons.TRIANGLE_UP), PlaceholderIcons.icon("Segmented.Ride", PlaceholderIcons.CROSS), PlaceholderIcons.icon("Segmented.Drive", PlaceholderIcons.HOURGLASS));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute reports nothing to do, the whole group is skipped and the previous
        // output stands.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(8f), AlignmentDefaults.start, composer, 0), padded, composer, () -> {
            if (variant == 0) {
                // The selected index starts at 0, so Day is chosen until a tap; SINGLE.get below
                // needs it to stay within 0 to 2.
                u72 selected = (u72) ComposeRunner.rememberSaveable(new Object[0], (Action) () -> ComposeRuntimeFunctions.v0(0), composer, 48);
                SegmentedButtons.row(null, () -> new SingleChoiceSegmentedContent(SINGLE, selected).invoke(RowScopeImpl.INSTANCE, composer, 0), composer);
                ButtonGroupSamples.label("Selected: " + SINGLE.get((Integer) selected.getValue()), composer);
            } else {
                // The list starts with one false flag per option, three in all, so
                // checkedStates.get(index) below stays in range for every index of MULTI.
                SnapshotStateList checkedStates = (SnapshotStateList) ComposeRunner.rememberSaveable(new Object[0], (Action) () -> {
                    SnapshotStateList states = new SnapshotStateList();
                    for (int index = 0; index < MULTI.size(); index++) {
                        states.add(Boolean.FALSE);
                    }
                    return states;
                }, composer, 48);
                List checkedIcons = checkedIcons();
                List uncheckedIcons = uncheckedIcons();
                SegmentedButtons.row(null, () -> new MultiChoiceSegmentedContent(MULTI, checkedStates, checkedIcons, uncheckedIcons).invoke(RowScopeImpl.INSTANCE, composer, 0), composer);
                StringBuilder names = new StringBuilder();
                // Example: with Walk and Drive checked, the loop builds "Walk, Drive"; a separator
                // is added only once names already holds text.
                for (int index = 0; index < MULTI.size(); index++) {
                    if ((Boolean) checkedStates.get(index)) {
                        names.append(names.length() == 0 ? "" : ", ").append(MULTI.get(index));
                    }
                }
                // With nothing checked, names stays empty and the label reads "Checked: none".
                ButtonGroupSamples.label("Checked: " + (names.length() == 0 ? "none" : names), composer);
            }
        });
        return Unit.INSTANCE;
    }
}
