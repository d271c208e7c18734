package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A calculated (derived) state read by a composable body: a write to a state that the calculation
 * reads runs the body again, which then sees the new result.
 */
@RunWith(RobolectricTestRunner.class)
public class DerivedStateTest {
    /** A restartable body that shows the state's value in a node. */
    static void show(Composer composer, ComputedState state) {
        composer.startRestartGroup(-3);
        CompositionTest.node(composer, "doubled " + state.getValue(), null);
        ScopeUpdate scope = composer.endRestartGroup();
        scope.block = (Function2<Object, Object, Object>) (c, force) -> {
            show((Composer) c, state);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void aWriteToAStateTheCalculationReadsRunsTheReadingBodyAgain() {
        CompositionTest.TreeApplier applier = new CompositionTest.TreeApplier();
        ec0 composition = new ec0(null, applier);
        ParcelableMutableState count = new ParcelableMutableState(2, StandardPolicy.SECOND);
        ComputedState doubled = DerivedStates.derivedStateOf(() -> ((Integer) count.getValue()) * 2);
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            show((Composer) c, doubled);
            return Unit.INSTANCE;
        });
        assertEquals("root[doubled 4]", applier.root.toString());

        count.setValue(5);
        CompositionTest.recomposeAfterWrites(composition, count);
        assertEquals("root[doubled 10]", applier.root.toString());
        composition.dispose();
    }
}
