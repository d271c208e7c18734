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
        CompositionImpl composition = new CompositionImpl(null, applier);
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

    /**
     * The calculation runs in a read-only snapshot, so it reads one value of a state that another
     * thread keeps writing, however often it reads it.
     */
    @Test
    public void aCalculationReadsOneValueOfAStateAnotherThreadWrites() throws Exception {
        ParcelableMutableState count = new ParcelableMutableState(0, StandardPolicy.SECOND);
        ComputedState twice = DerivedStates.derivedStateOf(() -> count.getValue() + "/" + count.getValue());
        java.util.concurrent.atomic.AtomicBoolean stop = new java.util.concurrent.atomic.AtomicBoolean();
        Thread writer = new Thread(() -> {
            while (!stop.get()) {
                count.setValue((Integer) count.getValue() + 1);
                Snapshots.sendApplyNotifications();
            }
        });
        writer.start();
        String seen = null;
        for (int i = 0; i < 50000; i++) {
            seen = (String) twice.getValue();
            String[] reads = seen.split("/");
            if (!reads[0].equals(reads[1])) {
                break;
            }
        }
        stop.set(true);
        writer.join();
        String[] reads = seen.split("/");
        assertEquals(seen, reads[0], reads[1]);
    }
}
