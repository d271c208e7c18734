/*
 * Renders a modal sheet through ModalSheetContent.render in one of two variants, picked by the
 * index byte: 0 uses the first slot pair and any other value uses the second. The constructor
 * stores the config, editor state, drag state and scope. On each invoke the style's contentState
 * goes to render, along with a SheetAction and a BoundLambda, both built from the same scope and
 * drag state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * All inputs are final fields, so one instance always renders with the same config, editor state,
 * drag state and scope.
 */
public final class ModalSheetLambda implements ComposeFunction2 {
    public final byte index;
    public final SheetConfig config;
    public final EditorState editorState;
    public final SheetDragState dragState;
    public final CoroutineScope scope;

    public ModalSheetLambda(SheetConfig config, EditorState editorState, SheetDragState dragState, CoroutineScope scope, byte index) {
        this.index = index;
        this.config = config;
        this.editorState = editorState;
        this.dragState = dragState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ColorScheme4.INSTANCE;
        switch (this.index) {
            case 0:
                // R gets the low bit of the changed flags and whether the low two bits differ from
                // 2; for example, changed = 6 gives R(0, false). When R returns false, nothing is
                // rendered and U() is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ModalSheetContent sheet = ModalSheetContent.INSTANCE;
                    ContentState contentState = this.config.style.contentState;
                    // The single | rather than || makes both h(scope) and f(dragState) run on
                    // every call, even when the first already reports a change.
                    boolean invalid = composer.h(this.scope) | composer.f(this.dragState);
                    Object remembered = composer.M();
                    // A new SheetAction is built and passed to j0 when the scope or drag state
                    // changed, or when M() returns the ColorScheme4.INSTANCE sentinel; otherwise
                    // the object from M() is reused.
                    if (invalid || remembered == composerEmpty) {
                        remembered = new SheetAction((byte) 2, this.scope, this.dragState);
                        composer.j0(remembered);
                    }
                    sheet.render(this.editorState, this.dragState, (BaseFunction1) remembered, null, false, null, SheetSlots.startSlotFirst, ComposableLambdaUtils.rememberLambda(-184832083, new BoundLambda((byte) 0, this.scope, this.dragState), composer), SheetSlots.endSlotFirst, null, null, contentState, null, null, composer, 918552576, 982136);
                } else {
                    composer.U();
                }
                return unit;
            // Every index other than 0 lands here, including negative bytes. This branch differs
            // only in the SheetAction byte, the slot pair, the lambda key and the BoundLambda
            // byte.
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ModalSheetContent sheet2 = ModalSheetContent.INSTANCE;
                    ContentState contentState2 = this.config.style.contentState;
                    boolean invalid2 = composer.h(this.scope) | composer.f(this.dragState);
                    Object remembered2 = composer.M();
                    if (invalid2 || remembered2 == composerEmpty) {
                        remembered2 = new SheetAction((byte) 0, this.scope, this.dragState);
                        composer.j0(remembered2);
                    }
                    sheet2.render(this.editorState, this.dragState, (BaseFunction1) remembered2, null, false, null, SheetSlots.startSlotSecond, ComposableLambdaUtils.rememberLambda(746226774, new BoundLambda((byte) 1, this.scope, this.dragState), composer), SheetSlots.endSlotSecond, null, null, contentState2, null, null, composer, 918552576, 982136);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
