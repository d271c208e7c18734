/*
 * Sets the alpha of a GraphicsLayerScope from a SheetDragState. caseIndex picks one of two rules,
 * and flag picks between the state's expand and collapse fractions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorSetterLambda implements Function1 {
    public final byte caseIndex;
    public final boolean flag;
    public final SheetDragState state;

    public ColorSetterLambda(boolean flag, SheetDragState sheetDragState2, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.state = sheetDragState2;
    }

    @Override
    public final Object invoke(Object value) {
        GraphicsLayerScope scope = (GraphicsLayerScope) value;
        switch (caseIndex) {
            case 0:
                // In case 0 a false flag leaves alpha untouched, so whatever the scope already
                // held stays in effect.
                if (flag) {
                    scope.setAlpha(this.state.getExpandFraction());
                }
                return Unit.INSTANCE;
            default:
                // Every caseIndex other than 0 always writes alpha: the collapse fraction when
                // flag is set, otherwise the expand fraction.
                scope.setAlpha(flag ? state.getCollapseFraction() : state.getExpandFraction());
                return Unit.INSTANCE;

        }
    }
}
