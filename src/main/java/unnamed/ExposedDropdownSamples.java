package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

/**
 * The body of the catalogs' exposed dropdown menu example: a text field (EditableTextField) that
 * starts with the first of the five options of the menu under it; a tap on the field opens the
 * menu, a tap on an option puts its text in the field and closes the menu.
 */
public final class ExposedDropdownSamples implements ComposeFunction2 {
    public static final ExposedDropdownSamples INSTANCE = new ExposedDropdownSamples();
    static final ArrayList OPTIONS = new ArrayList(Arrays.asList("Option 1", "Option 2", "Option 3", "Option 4", "Option 5"));

    private ExposedDropdownSamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ButtonUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState expanded = (MutableValueState) remembered;
        EditorState state = EditorStateFactory.rememberState((String) OPTIONS.get(0), 0L, composer, 0, 2);
        UnaryCallback onExpandedChange = value -> {
            expanded.setValue(value);
            return Unit.INSTANCE;
        };
        boolean isExpanded = Boolean.TRUE.equals(expanded.getValue());
        ExposedDropdownMenus.box(isExpanded, onExpandedChange, EmptyModifier.INSTANCE,
                new EditableTextField(state, isExpanded, onExpandedChange, OPTIONS), composer, 0);
        return Unit.INSTANCE;
    }
}
