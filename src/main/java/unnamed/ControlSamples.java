/*
 * Composes the sample chosen by variant in a padded column that stacks its children from the top,
 * aligned to the start. Every sample reads its values from state remembered at its place in the
 * composition, so a click or drag survives recomposition; state creates such a state the first
 * time, and setter turns it into the value callback a control calls on change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * The bodies of the catalogs' selection control and slider examples, each holding its state
 * across recompositions: 0 a checkbox, 1 a tri-state checkbox over two labelled checkboxes (on
 * when both are, off when neither is, indeterminate between; a click turns all on unless all are
 * on, then all off), 2 three labelled radio buttons of which one is selected, 3 a slider from 0
 * to 100 with its value shown under it, 4 the same with 4 steps (from 40), 5 a switch, 6 a range slider from
 * 0 to 100 with its range shown under it.
 */
public final class ControlSamples implements ComposeFunction2 {
    /**
     * Variant 5, and any value not matched by a case below, reaches the default case, the switch.
     */
    public final byte variant;

    public ControlSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed decide whether the body runs; when shouldExecute declines, the
        // whole group is skipped and its earlier output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 16f);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), padded, composer, () -> {
            switch (variant) {
                case 0: {
                    MutableValueState checked = state(Boolean.TRUE, composer);
                    SelectionControls.checkbox((Boolean) checked.getValue(), setter(checked), null, true, composer, 0);
                    break;
                }
                case 1: {
                    MutableValueState first = state(Boolean.TRUE, composer);
                    MutableValueState second = state(Boolean.FALSE, composer);
                    boolean firstOn = (Boolean) first.getValue();
                    boolean secondOn = (Boolean) second.getValue();
                    // Derived again each composition from the two children, e.g. first true and
                    // second false gives Indeterminate.
                    ToggleableState parent = firstOn && secondOn ? ToggleableState.On : !firstOn && !secondOn ? ToggleableState.Off : ToggleableState.Indeterminate;
                    SelectionControls.triStateCheckbox(parent, () -> {
                        // parent is the value from this composition, so a click from Off or
                        // Indeterminate sets both children true, and only a click from On sets
                        // both false.
                        boolean all = parent != ToggleableState.On;
                        first.setValue(all);
                        second.setValue(all);
                        return Unit.INSTANCE;
                    }, null, true, composer, 0);
                    ElevationRenderer.LabeledToggle("Option 1", new BooleanToggleAction(first, (byte) 5), firstOn, composer, 0);
                    ElevationRenderer.LabeledToggle("Option 2", new BooleanToggleAction(second, (byte) 5), secondOn, composer, 0);
                    break;
                }
                case 2: {
                    MutableValueState selected = state("Option 1", composer);
                    // Clicking an option stores its label, and an option shows as selected when
                    // its label equals the stored one, so one of the three is selected at a time.
                    for (String option : new String[] {"Option 1", "Option 2", "Option 3"}) {
                        AnimationKt.LabeledOption(option, () -> {
                            selected.setValue(option);
                            return Unit.INSTANCE;
                        }, option.equals(selected.getValue()), composer, 0);
                    }
                    break;
                }
                case 3:
                case 4: {
                    // The sliders remember a SliderPosition rather than a state from state(),
                    // starting at 40 for variant 4 and 50 for variant 3.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = new SliderPosition(variant == 4 ? 40f : 50f);
                        composer.updateRememberedValue(remembered);
                    }
                    SliderPosition position = (SliderPosition) remembered;
                    float current = position.getValue();
                    // variant - 3 gives FloatSetterAction kind 0 or 1; the steps argument is 4 for
                    // variant 4 and 0 for variant 3.
                    Sliders.slider(current, new FloatSetterAction(position, (byte) (variant - 3)), null, true, 0f, 100f, variant == 4 ? 4 : 0, composer, 0);
                    // Math.round gives the nearest whole number, so a value of 49.6 is shown as
                    // 50.
                    TextComposables.text(String.valueOf(Math.round(current)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
                case 6: {
                    // The range starts as 20 to 80, shown as "20 - 80"; setter stores each new
                    // range the slider reports.
                    MutableValueState range = state(RangesKt.rangeTo(20f, 80f), composer);
                    ClosedFloatingPointRange current = (ClosedFloatingPointRange) range.getValue();
                    float low = (Float) current.getStart();
                    float high = (Float) current.getEndInclusive();
                    Sliders.rangeSlider(low, high, setter(range), null, true, 0f, 100f, 0, composer, 0);
                    TextComposables.text(Math.round(low) + " - " + Math.round(high), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
                default: {
                    MutableValueState checked = state(Boolean.TRUE, composer);
                    Switches.toggleSwitch((Boolean) checked.getValue(), setter(checked), null, true, composer, 0);
                    break;
                }
            }
        });
        return Unit.INSTANCE;
    }

    /** A state remembered at this point of the composition, first holding initial. */
    static MutableValueState state(Object initial, Composer composer) {
        // A call must come at the same place in each composition: the first time nothing is
        // remembered there, so a state holding initial is stored; later calls return that state
        // and ignore initial.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueState) remembered;
    }

    /** The callback that stores the value it is handed in state. */
    static Function1 setter(MutableValueState state) {
        // Each value handed in replaces the state's value; the callback yields Unit.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
