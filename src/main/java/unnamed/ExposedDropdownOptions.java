/*
 * Composes one menu item for each candidate string, in list order. The three constructor values
 * are the candidate list, the field's editor state and the close callback. invoke casts them to
 * those types in that order, so they must be passed that way. An empty list composes no items.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The options of an exposed dropdown menu: a menu item for each candidate text; a click on one puts
 * its text in the field's state (cursor at its end) and asks to close the menu (false to the
 * callback).
 */
public final class ExposedDropdownOptions implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ExposedDropdownOptions(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object empty = EmptyMarker.EMPTY;
                ArrayList candidates = (ArrayList) this.first;
                EditorState currentLine = (EditorState) this.second;
                UnaryCallback checklistSheetDismiss = (UnaryCallback) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when shouldExecute allows it. Flags 16 (bit 4 set, bit 0
                // clear) make the second argument false, while flags 0 or 17 make it true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object element = candidates.get(index);
                        index++;
                        String candidate = (String) element;
                        r70 label = ComposableLambdaUtils.composableLambda(-1212538999,
                                (ComposeFunction2) (labelComposer, labelChanged) -> {
                                    TextComposables.text(candidate, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
                                    return Unit.INSTANCE;
                                }, composer);
                        // Bitwise | rather than || makes every composer.changed call run on each
                        // pass, even after one returns true, so the composer's record of all three
                        // values stays current.
                        boolean changed = composer.changed(currentLine) | composer.changed(candidate)
                                | composer.changed(checklistSheetDismiss);
                        Object clickSlot = composer.nextSlot();
                        // The click action is rebuilt and stored only when an input changed or the
                        // slot is still empty. Otherwise the action stored by the previous
                        // composition is reused, and the menu item gets the same instance.
                        if (changed || clickSlot == empty) {
                            clickSlot = (Action) () -> {
                                // The text is set before the callback gets false, so the chosen
                                // text is already in the field when the menu is asked to close.
                                currentLine.setTextAndPlaceCursorAtEnd(candidate);
                                checklistSheetDismiss.invoke(Boolean.FALSE);
                                return Unit.INSTANCE;
                            };
                            composer.updateValue(clickSlot);
                        }
                        MenuItemsKt.MenuItem(label, (Action) clickSlot, null, null, null, false, null, null, null,
                                composer, 6, 380);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
