/*
 * Composable content lambda with two bodies picked by id, both built from a NamedValue pair. With
 * id 0 it draws an icon from the pair's first value. Any other id draws the pair's second value as
 * text, wired to a remembered nullable state through a pointer-input handler and a change
 * callback.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposeFunction2 {
    public final byte id;
    public final NamedValue pair;

    public ContentLambda(NamedValue namedValue, byte b) {
        this.id = b;
        this.pair = namedValue;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer;
        final int intValue;
        switch (this.id) {
            case 0:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                // The composable body runs only when the composer agrees to execute; otherwise the
                // group is skipped and its earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The pair's first value must be a VectorPainter, since the cast fails for any
                    // other type.
                    Observer.Icon((VectorPainter) this.pair.first, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remembered values come back in the order they are requested, so the state,
                    // the pointer handler and the callback must keep this order across
                    // recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeRuntime.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableValueState mutableValueState = (MutableValueState) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Created only on the first composition, when the slot still holds the
                        // EMPTY marker, so the handler keeps the same state object afterwards.
                        rememberedValue2 = new StateFunction(mutableValueState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier applyPointerInput = ComposeUiSupport.applyPointerInput(BaseModifier.DEFAULT, (ComposableFunction3) rememberedValue2);
                    String text = (String) this.pair.second;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The change callback is bound to the same remembered state as the pointer
                        // handler, so both act on one value.
                        rememberedValue3 = new ChangeFunction(mutableValueState, (byte) 11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The pair's second value must be a String; the text gets the pointer-input
                    // modifier and the remembered callback.
                    ProgressIndicator.Text(text, applyPointerInput, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Lambda) rememberedValue3, null, composer, 0, 1572864, 196604);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
