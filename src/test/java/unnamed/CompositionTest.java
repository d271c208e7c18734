/*
 * Drives CompositionImpl directly through hand-written bodies that follow the calling pattern of
 * compiled composables, with a TreeApplier that applies node changes to a Node tree whose
 * toString, such as root[column[title, a#1]], gives the whole result as one string. node emits or
 * reuses a node and keeps its name current; label, section and reader are restartable and can
 * skip, while counter never skips and counts its runs in a remembered value. A test sets content,
 * writes states, and recomposeAfterWrites has the composition rerun the invalidated scopes; the
 * shared runs list then shows which bodies ran. The last tests use the catalog screen, the
 * window's recomposer, and snapshot observation and locking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The composition runtime as composable bodies drive it: node trees, remembered values, restart
 * scopes invalidated by state writes, keyed groups moved and removed, composition locals.
 */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    /** A node of the tree that the applier builds. */
    static final class Node {
        /**
         * Not final: node's apply step renames an existing node when its name argument changes
         * between passes.
         */
        String name;
        final ArrayList<Node> children = new ArrayList<>();

        Node(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // A leaf prints its name alone, a parent its name followed by its children's list, as
            // in list[a, b].
            return children.isEmpty() ? name : name + children;
        }
    }

    static final class TreeApplier implements NodeApplier {
        final Node root = new Node("root");

        public Object getRoot() {
            return root;
        }

        /**
         * Begin and end need no work because every change edits the Node lists directly.
         */
        public void onBeginChanges() {
        }

        public void onEndChanges() {
        }

        public void insert(Object parent, int index, Object node) {
            ((Node) parent).children.add(index, (Node) node);
        }

        /**
         * Removes at the same index count times, since each removal shifts the next node into
         * place: index 1, count 2 on [a, b, c, d] leaves [a, d].
         */
        public void remove(Object parent, int index, int count) {
            for (int i = 0; i < count; i++) {
                ((Node) parent).children.remove(index);
            }
        }

        /**
         * The range is copied out and cleared before reinsertion, so to is read as an index into
         * the shortened list: from 0, to 2, count 1 on [a, b, c] gives [b, c], then [b, c, a].
         */
        public void move(Object parent, int from, int to, int count) {
            List<Node> children = ((Node) parent).children;
            List<Node> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(to, moved);
        }

        /**
         * Only the root's children go; the root itself stays, which is why an emptied composition
         * prints root.
         */
        public void clear() {
            root.children.clear();
        }
    }

    /**
     * Shared by every helper body and every test, so each test clears it before the phase it
     * checks.
     */
    static final List<String> runs = new ArrayList<>();

    /** Emits a node named name, as a layout body emits its node, then its content. */
    static void node(Composer composer, String name, Runnable content) {
        composer.startReusableNode();
        // A new node is created only while inserting; on later passes the existing node is reused,
        // keeping its identity and children.
        if (composer.inserting) {
            composer.createNode((Action) () -> new Node(name));
        } else {
            composer.useNode();
        }
        // The name is remembered in the node's group, so the rename is scheduled only on insertion
        // or when the name differs from the last pass; the applier carries it out on the node.
        if (composer.inserting || !name.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(name);
            composer.apply((Function2<Object, Object, Object>) (node, value) -> {
                ((Node) node).name = (String) value;
                return Unit.INSTANCE;
            }, name);
        }
        if (content != null) {
            content.run();
        }
        // Closes the node group that startReusableNode opened; content runs before it so its nodes
        // become this node's children.
        composer.end(true);
    }

    /** A restartable body with one parameter that skips when its parameter is unchanged. */
    static void label(Composer composer, String text, int changed) {
        composer.startRestartGroup(-1);
        // dirty joins the caller's flags with this pass's comparison: 4 when text changed, 2 when
        // it is the same. The first pass gives 4, (4 & 3) != 2 holds and the body runs; a later
        // pass with the same text gives 2 and may skip unless bit 1, set by the restart lambda, is
        // present.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            runs.add(text);
            node(composer, text, null);
        } else {
            // Skipping leaves the node emitted last time in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The block set on the returned scope lets the runtime rerun label alone, with the same
        // text and flag 1, when that scope is invalidated.
        scope.block = (Function2<Object, Object, Object>) (c, force) -> {
            label((Composer) c, text, ConstantUtils.updateChangedFlags(changed) | 1);
            return Unit.INSTANCE;
        };
    }

    /** A body that reads a state and counts its runs in a remembered value. */
    static void counter(Composer composer, ParcelableMutableState state, int changed) {
        composer.startRestartGroup(-2);
        // The int[] remembered in the group outlives each pass, so its count rises by one per run:
        // a#1 on the first, b#2 after one write.
        Object count = composer.rememberedValue();
        if (count == EmptyMarker.EMPTY) {
            count = new int[1];
            composer.updateRememberedValue(count);
        }
        ((int[]) count)[0]++;
        runs.add("counter");
        // The name carries both the value read and the run count, so one tree string shows what
        // each counter saw and how often it ran.
        node(composer, state.getValue() + "#" + ((int[]) count)[0], null);
        ScopeUpdate scope = composer.endRestartGroup();
        scope.block = (Function2<Object, Object, Object>) (c, force) -> {
            counter((Composer) c, state, 1);
            return Unit.INSTANCE;
        };
    }

    static void recomposeAfterWrites(CompositionImpl composition, Object... states) {
        // Order matters: pending writes are first sent out of the global snapshot, then the states
        // are recorded as modified, invalidating the scopes that read them, and only then does
        // recompose rerun those scopes.
        Snapshots.sendApplyNotifications();
        composition.recordModificationsOf(new java.util.HashSet<>(java.util.Arrays.asList(states)));
        composition.recompose();
    }

    @Test
    public void aStateWriteRunsOnlyTheBodyThatReadItAndKeepsItsRememberedValue() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        ParcelableMutableState state = new ParcelableMutableState("a", StandardPolicy.SECOND);
        runs.clear();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            node(composer, "column", () -> {
                label(composer, "title", 0);
                counter(composer, state, 0);
                counter(composer, state, 0);
            });
            return Unit.INSTANCE;
        });
        // Two counters reading the same state each hold their own remembered count.
        assertEquals("root[column[title, a#1, a#1]]", applier.root.toString());
        assertEquals("[title, counter, counter]", runs.toString());

        runs.clear();
        state.setValue("b");
        recomposeAfterWrites(composition, state);
        // title does not rerun since label never reads the state; both counters run and reach 2.
        assertEquals("[counter, counter]", runs.toString());
        assertEquals("root[column[title, b#2, b#2]]", applier.root.toString());
        state.setValue("c");
        recomposeAfterWrites(composition, state);
        assertEquals("root[column[title, c#3, c#3]]", applier.root.toString());

        // Composing empty content removes the column and its children; dispose afterwards leaves
        // the tree as it is.
        composition.composeContent((Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE);
        assertEquals("root", applier.root.toString());
        composition.dispose();
        assertEquals("root", applier.root.toString());
    }

    @Test
    public void keyedGroupsMoveWithTheirStateAndRemovedOnesAreForgotten() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        SnapshotStateList items = new SnapshotStateList();
        List<Object> writes = new ArrayList<>();
        // Collects each write reported while observe runs its block.
        BaseFunction1 writeObserver = write -> writes.add(write) ? Unit.INSTANCE : null;
        assertEquals(Unit.INSTANCE, Snapshots.observe(null, writeObserver, () -> items.add("a") && items.addAll(java.util.Arrays.asList("b", "c")) ? Unit.INSTANCE : null));
        // Each of the two mutating calls reports the list itself as the written object.
        assertEquals(Arrays.asList(items, items), writes);
        List<String> forgotten = new ArrayList<>();
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            node(composer, "list", () -> {
                // A copy is iterated so the loop walks a fixed list.
                for (Object item : new ArrayList<>(items)) {
                    // Keyed by the item, with the same 7 for all, so when the list is reordered a
                    // group's remembered object and its label's node travel with the item rather
                    // than being matched by position.
                    composer.startMovableGroup(7, item);
                    if (composer.rememberedValue() == EmptyMarker.EMPTY) {
                        // This remembered object adds its item to forgotten when onFinish is
                        // called; the assertions below see that only for items that left the list.
                        composer.updateRememberedValue(new TextInputCallbacks() {
                            public void onCancel() {
                            }

                            public void onFinish() {
                                forgotten.add((String) item);
                            }

                            public void onStop() {
                            }
                        });
                    }
                    label(composer, (String) item, 0);
                    composer.end(false);
                }
            });
            return Unit.INSTANCE;
        };
        runs.clear();
        composition.setContent(content);
        assertEquals("root[list[a, b, c]]", applier.root.toString());

        runs.clear();
        writes.clear();
        assertEquals(Unit.INSTANCE, Snapshots.observe(null, writeObserver, () -> {
            items.clear();
            return items.addAll(java.util.Arrays.asList("c", "a", "d")) ? Unit.INSTANCE : null;
        }));
        assertEquals(Arrays.asList(items, items), writes);
        composition.composeContent(content);
        assertEquals("root[list[c, a, d]]", applier.root.toString());
        // Only d runs: c and a moved with unchanged labels, which skipped, and b was dropped.
        assertEquals("[d]", runs.toString());
        assertEquals("[b]", forgotten.toString());

        // The moved group leaves with its remembered value, and the one it passed moves back behind the new one.
        items.clear();
        items.addAll(Arrays.asList("d", "a"));
        composition.composeContent(content);
        assertEquals("root[list[d, a]]", applier.root.toString());
        assertEquals("[b, c]", forgotten.toString());
    }

    /** The body after a keyed group that moves forward keeps its place, and so does a body in the moved group: a write to the state each reads runs it there. */
    @Test
    public void theBodyAfterAMovedKeyedGroupStillRunsInItsPlace() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        SnapshotStateList items = new SnapshotStateList();
        items.addAll(java.util.Arrays.asList("a", "b"));
        ParcelableMutableState state = new ParcelableMutableState("x", StandardPolicy.SECOND);
        ParcelableMutableState inner = new ParcelableMutableState("p", StandardPolicy.SECOND);
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            node(composer, "list", () -> {
                for (Object item : new ArrayList<>(items)) {
                    composer.startMovableGroup(7, item);
                    label(composer, (String) item, 0);
                    if ("b".equals(item)) {
                        counter(composer, inner, 0);
                    }
                    composer.end(false);
                }
                counter(composer, state, 0);
            });
            return Unit.INSTANCE;
        };
        composition.setContent(content);
        items.clear();
        items.addAll(java.util.Arrays.asList("b", "a"));
        // Reordering to b, a moves b's group, with its counter, forward past a.
        composition.composeContent(content);
        runs.clear();
        state.setValue("y");
        recomposeAfterWrites(composition, state);
        assertEquals("[counter]", runs.toString());
        // counter never skips, so every full pass runs it: p and x reached 2 on the reorder pass,
        // and the write takes only the trailing counter to 3, still after a.
        assertEquals("root[list[b, p#2, a, y#3]]", applier.root.toString());
        runs.clear();
        inner.setValue("q");
        recomposeAfterWrites(composition, inner);
        assertEquals("[counter]", runs.toString());
        // Writing inner reruns only the counter inside the moved group, now 3, still between b and
        // a.
        assertEquals("root[list[b, q#3, a, y#3]]", applier.root.toString());
    }

    @Test
    public void aProvidedLocalReachesTheBodiesThatReadItAndItsChangeRunsOnlyThem() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        // The local's default would give plain; it never shows since reader always runs under a
        // provider.
        SelectableNodeFactory local = new SelectableNodeFactory(() -> "plain", (byte) 0);
        ParcelableMutableState colour = new ParcelableMutableState("red", StandardPolicy.SECOND);
        // A one-element array lets the lambda install itself as its own restart block.
        Function2[] content = new Function2[1];
        content[0] = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(-5);
            label(composer, "outside", 0);
            // Reading colour here, in the outer restart group, makes that group rerun after a
            // write; on that pass label skips with unchanged text while reader runs, so runs holds
            // only blue.
            composer.startProviders$runtime_release(local.provides(colour.getValue()));
            reader(composer, local, 0);
            composer.endProviders();
            composer.endRestartGroup().block = content[0];
            return Unit.INSTANCE;
        };
        runs.clear();
        composition.setContent(content[0]);
        assertEquals("root[outside, red]", applier.root.toString());
        assertEquals("[outside, red]", runs.toString());

        runs.clear();
        colour.setValue("blue");
        recomposeAfterWrites(composition, colour);
        assertEquals("root[outside, blue]", applier.root.toString());
        assertEquals("[blue]", runs.toString());
    }

    /** An effect runs while its group is in the composition; a new key cancels it and starts it again, and it is cancelled when its group leaves, as is the coroutine scope the group remembers. */
    @Test
    public void anEffectRunsWhileItsGroupIsInTheCompositionAndIsCancelledWhenItLeaves() throws Exception {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        ParcelableMutableState shown = new ParcelableMutableState(true, StandardPolicy.SECOND);
        ParcelableMutableState key = new ParcelableMutableState("a", StandardPolicy.SECOND);
        java.util.concurrent.Semaphore started = new java.util.concurrent.Semaphore(0);
        List<kotlinx.coroutines.Job> jobs = new ArrayList<>();
        List<kotlinx.coroutines.CoroutineScope> scopes = new ArrayList<>();
        // The effect records its job, signals the semaphore, then suspends until cancelled, so its
        // job stays active only while its group keeps it.
        Function2 effect = (scope, continuation) -> {
            jobs.add(kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()));
            started.release();
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        };
        Function2[] content = new Function2[1];
        content[0] = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(-7);
            if ((Boolean) shown.getValue()) {
                // The replace group holds both the effect and the remembered scope, so hiding
                // removes them together.
                composer.startReplaceGroup(1);
                LaunchedEffectImpl.launchedEffect(effect, composer, key.getValue());
                scopes.add((kotlinx.coroutines.CoroutineScope) DrawerSamples.remember(composer, () -> CompositionCoroutineScope.create(composer)));
                composer.end(false);
            }
            composer.endRestartGroup().block = content[0];
            return Unit.INSTANCE;
        };
        composition.setContent(content[0]);
        // The effect starts asynchronously, so the test waits up to 5 seconds for its signal.
        assertEquals(true, started.tryAcquire(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(false, jobs.get(0).isCancelled());

        key.setValue("b");
        // A new key cancels the first job and launches a second one, which signals again.
        recomposeAfterWrites(composition, key);
        assertEquals(true, started.tryAcquire(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(true, jobs.get(0).isCancelled());
        assertEquals(false, jobs.get(1).isCancelled());

        // The coroutine scope that the group remembers is the same over its passes, and its job is
        // cancelled with the group too.
        kotlinx.coroutines.Job scopeJob = kotlinx.coroutines.JobKt.getJob(scopes.get(0).getCoroutineContext());
        // The first and last recorded scopes are the same object: remembering keeps it across
        // passes.
        assertSame(scopes.get(0), scopes.get(scopes.size() - 1));
        assertEquals(false, scopeJob.isCancelled());
        shown.setValue(false);
        // Hiding removes the group, which cancels both the effect's job and the remembered scope's
        // job.
        recomposeAfterWrites(composition, shown);
        assertEquals(true, jobs.get(1).isCancelled());
        assertEquals(true, scopeJob.isCancelled());
    }

    /** The restart scopes of a group that left are dropped from the composition's observations, however often it comes back; the body after it still runs in its place. */
    @Test
    public void theScopesOfAGroupThatLeftAreNoLongerObserved() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        ParcelableMutableState shown = new ParcelableMutableState(true, StandardPolicy.SECOND);
        ParcelableMutableState state = new ParcelableMutableState("a", StandardPolicy.SECOND);
        ParcelableMutableState after = new ParcelableMutableState("x", StandardPolicy.SECOND);
        Function2[] content = new Function2[1];
        content[0] = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(-7);
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1);
                counter(composer, state, 0);
                composer.end(false);
            }
            counter(composer, after, 0);
            composer.endRestartGroup().block = content[0];
            return Unit.INSTANCE;
        };
        composition.setContent(content[0]);
        // The size recorded here is compared after three hide and show cycles and must come back
        // to the same value.
        int observed = composition.l.i.size();
        for (int i = 0; i < 3; i++) {
            shown.setValue(false);
            recomposeAfterWrites(composition, shown);
            shown.setValue(true);
            recomposeAfterWrites(composition, shown);
        }
        assertEquals(observed, composition.l.i.size());
        after.setValue("y");
        recomposeAfterWrites(composition, after);
        // a#1 because each show creates the group anew with a fresh count. y#8 because the
        // trailing counter ran on the first pass, on each of the six passes the cycles caused, as
        // the outer group reads shown, and on this write.
        assertEquals("root[a#1, y#8]", applier.root.toString());
    }

    /** A composable lambda's body that skips, as compiled bodies do, when its flags say the lambda is unchanged. */
    static final Function2<Object, Object, Object> skippingContent = (c, changed) -> {
        Composer composer = (Composer) c;
        // Bit 1 of changed forces a run; low bits equal to 2 mark the lambda unchanged and let it
        // skip, keeping its node.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            runs.add("content");
            node(composer, "content", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    @Test
    public void anUnchangedComposableLambdaSkipsItsBodyWhenItsCallerRunsAgain() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        ParcelableMutableState state = new ParcelableMutableState("a", StandardPolicy.SECOND);
        Function2[] parent = new Function2[1];
        parent[0] = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(-8);
            runs.add("parent");
            node(composer, (String) state.getValue(), null);
            // The remembered wrapper with key -9 hands the parent's later passes the same lambda,
            // so its body skips: after the write only parent runs, and content stays in the tree.
            ComposableContent2.remember(-9, skippingContent, composer).g(composer, 0);
            composer.endRestartGroup().block = parent[0];
            return Unit.INSTANCE;
        };
        runs.clear();
        composition.setContent(parent[0]);
        assertEquals("[parent, content]", runs.toString());

        runs.clear();
        state.setValue("b");
        recomposeAfterWrites(composition, state);
        assertEquals("[parent]", runs.toString());
        assertEquals("root[b, content]", applier.root.toString());
    }

    /** A restartable body that skips when its state parameter is unchanged, around a body that reads that state. */
    static void section(Composer composer, ParcelableMutableState state, int changed) {
        composer.startRestartGroup(-11);
        // changed compares the state object, not its value, so the same object passed again reads
        // as unchanged even after a write to it.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            runs.add("section");
            counter(composer, state, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().block = (Function2<Object, Object, Object>) (c, force) -> {
            section((Composer) c, state, ConstantUtils.updateChangedFlags(changed) | 1);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void aBodyThatReadAChangedStateRunsThoughTheBodyAroundItSkipsInAnEnclosingRun() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        ParcelableMutableState outer = new ParcelableMutableState("a", StandardPolicy.SECOND);
        ParcelableMutableState inner = new ParcelableMutableState("x", StandardPolicy.SECOND);
        Function2[] content = new Function2[1];
        content[0] = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(-10);
            node(composer, (String) outer.getValue(), null);
            section(composer, inner, 0);
            composer.endRestartGroup().block = content[0];
            return Unit.INSTANCE;
        };
        composition.setContent(content[0]);
        assertEquals("root[a, x#1]", applier.root.toString());

        runs.clear();
        outer.setValue("b");
        inner.setValue("y");
        // Both writes are recorded together; the outer group reruns to show b, section skips with
        // the same state object, yet the counter inside reads inner and runs on its own, reaching
        // 2.
        recomposeAfterWrites(composition, outer, inner);
        assertEquals("[counter]", runs.toString());
        assertEquals("root[b, y#2]", applier.root.toString());
    }

    /**
     * A change waiting for its body, which sits in a body that skips, survives its composition's
     * content being set again (as a lazy item's is while it measures): the next recompose runs it.
     */
    @Test
    public void aChangeWaitingWhileTheContentIsSetAgainStillRunsTheBodyThatReadIt() {
        TreeApplier applier = new TreeApplier();
        CompositionImpl composition = new CompositionImpl(null, applier);
        ParcelableMutableState state = new ParcelableMutableState("x", StandardPolicy.SECOND);
        Function2<Object, Object, Object> content = (c, changed) -> {
            section((Composer) c, state, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);
        // The write is sent and recorded, then the content is set again before recompose; section
        // skips in that pass, and the recorded change must still rerun its counter, giving y#2.
        state.setValue("y");
        Snapshots.sendApplyNotifications();
        composition.recordModificationsOf(new java.util.HashSet<>(Arrays.asList(state)));
        composition.setContent(content);
        composition.recompose();
        assertEquals("root[y#2]", applier.root.toString());
    }

    /** A body that shows the value of a composition local, and skips, as a body without parameters does, unless it was asked to run or its locals changed. */
    static void reader(Composer composer, SelectableNodeFactory local, int changed) {
        composer.startRestartGroup(-6);
        // Without the forced bit and while the composer is skipping, the body keeps its last node;
        // otherwise it reads the local and emits a node named by its value.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) composer.consume(local);
            runs.add(value);
            node(composer, value, null);
        }
        composer.endRestartGroup().block = (Function2<Object, Object, Object>) (c, force) -> {
            reader((Composer) c, local, 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * A body that skips keeps the state reads of its last run: once the page's More menu opened
     * and closed (the page ran again and the slider example, unchanged, skipped), a tap on the
     * slider still moves it and the value under it.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aBodyThatSkippedRunsAgainWhenAStateItReadBeforeChanges() {
        CatalogScreen screen = BarsExamplesTest.open("Sliders", "Slider");
        screen.tap("More");
        screen.back();
        screen.tapAt(278f, 104f);
        assertEquals(Arrays.asList("Back", "Slider", "Theme", "More", "82"), screen.texts());
    }

    /** The window's recomposer shuts down when its activity goes: its effect job ends and the running loop is cancelled. */
    @Test
    public void theWindowsRecomposerShutsDownWhenItsActivityIsDestroyed() {
        CatalogScreen screen = CatalogScreen.start();
        // The recomposer is found as a tag on the content's root view.
        Recomposer recomposer = (Recomposer) screen.content().getRootView().getTag(androidx.compose.material.catalog.R.id.androidx_compose_ui_view_composition_context);
        // The activity goes through pause, stop and destroy, then the screen is idled so the
        // shutdown can complete before the state is read.
        screen.controller.pause().stop().destroy();
        CatalogScreen.idle(50);
        assertEquals(RecomposerState.ShutDown, recomposer.getState());
    }

    /** A read under two nested observations is reported to the inner observer and then to the outer one. */
    @Test
    public void aReadInNestedObservationsReachesBothObservers() {
        ParcelableMutableState state = new ParcelableMutableState("a", StandardPolicy.SECOND);
        List<String> reads = new ArrayList<>();
        Snapshots.observe(read -> reads.add("outer") ? Unit.INSTANCE : null, null, () ->
                Snapshots.observe(read -> reads.add("inner") ? Unit.INSTANCE : null, null, state::getValue));
        // inner comes first: the read reaches the innermost observer, then the enclosing one.
        assertEquals("[inner, outer]", reads.toString());
    }

    /**
     * A state list add that read the list, then waited for the snapshot lock while the global
     * snapshot moved on and another add wrote a new record, retries and keeps both elements.
     */
    @Test
    public void aStateListAddThatWaitedWhileAnotherAddWroteAfterTheGlobalSnapshotMovedOnKeepsBoth() throws Exception {
        SnapshotStateList list = new SnapshotStateList();
        list.add("a");
        Thread waiting = new Thread(() -> list.add("b"));
        // Holding the snapshot lock stops the worker's add at the lock; the spin waits until that
        // thread is really BLOCKED.
        synchronized (Snapshots.lock) {
            waiting.start();
            while (waiting.getState() != Thread.State.BLOCKED) {
                Thread.yield();
            }
            // While the worker waits, the global snapshot moves on and c is added from this
            // thread, so the worker's add, once it gets the lock, has to retry.
            Snapshots.sendApplyNotifications();
            list.add("c");
        }
        waiting.join();
        // b lands last: the retry appends to the list that already holds c.
        assertEquals("[a, c, b]", new ArrayList<>(list).toString());
    }
}
