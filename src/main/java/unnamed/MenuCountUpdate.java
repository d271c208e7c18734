package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The frame block of a floating action button menu's count animation: writes the animated count
 * of visible items into the menu state's counter.
 */
public final class MenuCountUpdate implements Function1 {
    public final ViewStateHolder target;

    public MenuCountUpdate(ViewStateHolder target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Object result = Unit.INSTANCE;
        ViewStateHolder viewStateHolder = target;
        int intValue = ((Number) ((Animatable) o).getValue()).intValue();
        viewStateHolder.counter.setIntValue(intValue);
        return result;
    }
}
