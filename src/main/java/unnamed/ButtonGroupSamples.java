package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bodies of the catalogs' toggle, button group and split button examples, 16 dp in from the
 * edges: 0 to 3 an icon toggle button (standard, filled, filled tonal, outlined; the bodies of
 * IconToggleExamples 7, 9, 14 and 10) that a tap checks or unchecks; 4 a button group of three
 * toggle buttons of which a tap selects one, its choice named under it; 5 a split button, a
 * "Send" button with an "Options" button beside it that opens a menu of two more actions, the
 * last action run named under it.
 */
public final class ButtonGroupSamples implements ComposeFunction2 {
    static final byte[] ICON_TOGGLES = {7, 9, 14, 10};
    static final String[] GROUP = {"Day", "Week", "Month"};
    static final String[] MENU = {"Send later", "Save draft"};

    public final byte variant;

    public ButtonGroupSamples(byte variant) {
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
        Modifier padded = LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(8f), AlignmentDefaults.start, composer, 0), padded, composer, () -> {
            if (variant < 4) {
                MutableValueState checked = ControlSamples.state(Boolean.FALSE, composer);
                new IconToggleExamples(checked, ICON_TOGGLES[variant]).invoke(composer, 0);
            } else if (variant == 4) {
                Clock selected = (Clock) DrawerSamples.remember(composer, () -> new Clock(0));
                row(composer, () -> {
                    for (int index = 0; index < GROUP.length; index++) {
                        ToggleButtons.toggleButton(selected.getIntValue() == index, new BooleanSetIntLambda(index, selected, (byte) 0), null, true, GROUP[index], composer);
                    }
                });
                label("Selected: " + GROUP[selected.getIntValue()], composer);
            } else {
                MutableValueState expanded = ControlSamples.state(Boolean.FALSE, composer);
                MutableValueState last = ControlSamples.state("None", composer);
                row(composer, () -> {
                    button("Send", () -> {
                        last.setValue("Send");
                        return Unit.INSTANCE;
                    }, composer);
                    // The menu is composed inside the box of the menu part, so it opens against it.
                    Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), EmptyModifier.INSTANCE, composer, () -> {
                        button("Options", () -> {
                            expanded.setValue(!(Boolean) expanded.getValue());
                            return Unit.INSTANCE;
                        }, composer);
                        Menus.dropdown((Boolean) expanded.getValue(), () -> {
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, null, null, null, 0L, 0f, (kotlin.jvm.functions.Function3) (scope, menuComposer, menuChanged) -> {
                            for (String action : MENU) {
                                MenuItemsKt.MenuItem((ComposeFunction2) (textComposer, textChanged) -> {
                                    label(action, (Composer) textComposer);
                                    return Unit.INSTANCE;
                                }, (Function0) () -> {
                                    last.setValue(action);
                                    expanded.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }, null, null, null, true, null, null, null, (Composer) menuComposer, 0, 500);
                            }
                            return Unit.INSTANCE;
                        }, composer, 0, 252);
                    });
                });
                label("Last action: " + last.getValue(), composer);
            }
        });
        return Unit.INSTANCE;
    }

    static void row(Composer composer, Runnable content) {
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(2f), AlignmentDefaults.centerVertically, composer, 54), EmptyModifier.INSTANCE, composer, content);
    }

    static void label(String text, Composer composer) {
        TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    static void button(String text, Function0 onClick, Composer composer) {
        Buttons.button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
            label(text, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }
}
