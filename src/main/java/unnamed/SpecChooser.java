/*
 * Composes the first screen's list of specifications for one navigation destination; the four
 * arguments are the transition scope, the destination, the composer and the change flags. The
 * mapper built on the captured HostState is remembered in the composer and rebuilt only when that
 * state changes. It is then passed with the entries to the list.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The first screen's content: the list of the specifications; a tap on one opens its catalog.
 */
public final class SpecChooser implements ComposeFunction4 {
    public final HostState captured;

    public SpecChooser(HostState captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        HostState hostState = this.captured;
        TransitionScope transitionScope = (TransitionScope) first;
        Destination destination = (Destination) second;
        Composer composer3 = (Composer) third;
        ((Number) fourth).intValue();
        // getClass on each argument throws NullPointerException when that argument is null.
        transitionScope.getClass();
        destination.getClass();
        List list = DefaultLists.entries;
        boolean changed = composer3.h(hostState);
        Object remembered = composer3.M();
        // An unused slot holds ColorScheme4.empty, so the first composition also builds the
        // mapper.
        if (changed || remembered == ColorScheme4.empty) {
            MaterialSpecMapper materialSpecMapper = new MaterialSpecMapper(hostState, (byte) 0);
            composer3.j0(materialSpecMapper);
            remembered = materialSpecMapper;
        }
        Calculator.itemList(list, (BaseFunction1) remembered, composer3, 0);
        return Unit.INSTANCE;
    }
}
