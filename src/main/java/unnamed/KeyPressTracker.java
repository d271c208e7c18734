/*
 * Tracks presses from keys and from two pointer paths, runs coroutine jobs for a secondary action
 * when one is set, and can reach C1 when a press ends. Key presses keep one job per key code in
 * pressedKeys. The rg1 path in handlePointerChanges uses activeSnapshot, pressJob, releaseJob and
 * their flags and ends a press in beginLongPress. The NodeInfo path in onPointerEvent uses
 * pendingPointer, startJob, endJob and their flags and ends a press in beginSwipe.
 * resetState(true) clears the first set of fields, resetState(false) the second, and both then
 * call u1.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyPressTracker extends k {
    /**
     * Maps key codes from ComposableLambdaUtils.X to the job launched on key down, with at most
     * one job per code.
     */
    public final y62 pressedKeys;
    public final y62 keyStates;
    public SearchCursor pressJob;
    public SearchCursor releaseJob;
    /**
     * Set when a new press arrives after releaseJob passed its timeout check; while set,
     * beginLongPress does not call C1.
     */
    public boolean pressLatched;
    public boolean dragStarted;
    /**
     * Time of the last ended rg1 press, set back to -1 on reset, and compared with the next press
     * time against the timeout from LocalNames.p.
     */
    public long lastPressTime;
    public rg1 activeSnapshot;
    public SearchCursor startJob;
    public SearchCursor endJob;
    public long lastEventTime;
    public boolean startHandled;
    public boolean endHandled;
    /**
     * Set when a NodeInfo press lands within the timeout of lastEventTime; while set, beginSwipe
     * skips its gated work.
     */
    public boolean endCancelled;
    public NodeInfo pendingPointer;
    /**
     * Set for an rg1 press within the timeout of lastPressTime; while set, beginLongPress skips
     * its gated work.
     */
    public boolean pendingPress;
    public String keyLabel;
    public Action secondaryAction;
    public boolean repeatEnabled;

    public KeyPressTracker(Action action, Action action2, RowScope rowScope, d23 options, String str, boolean z) {
        super(rowScope, options, false, z, null, null, action);
        this.keyLabel = str;
        this.secondaryAction = action2;
        // Starts true and decides whether LocalNames.h gets a(0) after the secondary action runs.
        this.repeatEnabled = true;
        int i = uy1.a;
        this.pressedKeys = new y62(6);
        this.keyStates = new y62(6);
        this.lastEventTime = -1L;
        this.lastPressTime = -1L;
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        long keyEvent2 = ComposableLambdaUtils.X(keyEvent);
        boolean handled = false;
        // A second key down for a code that already has a job does nothing and returns false.
        if (this.secondaryAction != null && this.pressedKeys.e(keyEvent2) == null) {
            y62 y62 = this.pressedKeys;
            // The launched job is stored under the key code so that onKeyUp and cancelAllKeys can
            // reach it.
            y62.h(keyEvent2, CoroutineLauncher.g0(this.b1(), null, new u50(this, null, (byte) 2), 3));
            handled = true;
        }

        t50 keyState = (t50) this.keyStates.e(keyEvent2);
        return handled;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long keyEvent2 = ComposableLambdaUtils.X(keyEvent);
        boolean handled = false;
        // If the job's b() is true it gets a(null) and C1 still runs; if b() is false the release
        // counts as handled and C1 is skipped; a key with no job goes straight to C1.
        if (this.pressedKeys.e(keyEvent2) != null) {
            Handle handle = (Handle) this.pressedKeys.e(keyEvent2);
            if (handle != null) {
                if (handle.b()) {
                    handle.a(null);
                } else handled = true;
            }
            // The entry is removed in every case, so the next key down launches a fresh job.
            this.pressedKeys.g(keyEvent2);
        }
        if (!handled) {
            this.C1();
        }
    }

    /**
     * isPress picks the rg1 set (true) or the NodeInfo set (false); each branch calls a(null) on
     * its two jobs before clearing them and sets its time back to -1, and the flag is then passed
     * to u1.
     */
    public final void resetState(boolean isPress) {
        if (isPress) {
            this.activeSnapshot = null;
            am1 pressJob = this.pressJob;
            if (pressJob != null) {
                pressJob.a(null);
            }
            this.pressJob = null;
            am1 releaseJob = this.releaseJob;
            if (releaseJob != null) {
                releaseJob.a(null);
            }
            this.releaseJob = null;
            this.pressLatched = false;
            this.dragStarted = false;
            this.lastPressTime = -1L;

            this.pendingPress = false;
        } else {
            this.pendingPointer = null;
            am1 startJob = this.startJob;
            if (startJob != null) {
                startJob.a(null);
            }
            this.startJob = null;
            am1 endJob = this.endJob;
            if (endJob != null) {
                endJob.a(null);
            }
            this.endJob = null;
            this.startHandled = false;
            this.endHandled = false;
            this.lastEventTime = -1L;
            this.endCancelled = false;
        }
        this.u1(isPress);
    }

    @Override
    public final void releaseAll() {
        // A non-null J is sent to rowScope as a ge1 before J is cleared; with no rowScope, J is
        // cleared without being sent.
        RowScope rowScope = this.w;
        if (rowScope != null) {
            MediumTarget mediumTarget = this.J;
            if (mediumTarget != null) {
                rowScope.c(new ge1(mediumTarget));
            }
        }
        this.J = null;
        // Only the NodeInfo set of fields is reset here.
        this.resetState(false);
    }

    public final void beginLongPress(long timestamp, rg1 pressEvent) {
        // B gates v1 and C1, and pendingPress, set for a repeat press inside the timeout, skips
        // both of them.
        if (this.B && !this.pendingPress) {
            this.v1(pressEvent.c, true);
            this.lastPressTime = timestamp;
            if (!this.dragStarted && !this.pressLatched) {
                this.C1();
            }
        }
        // The clearing below runs whether or not the gated block ran; pressJob gets a(null) here,
        // but releaseJob is left untouched.
        this.activeSnapshot = null;
        this.pendingPress = false;
        this.pressLatched = false;
        am1 pressJob = this.pressJob;
        if (pressJob != null) {
            pressJob.a(null);
        }
        this.pressJob = null;
        this.dragStarted = false;
    }

    public final void beginSwipe(long timestamp, NodeInfo pointerEvent) {
        boolean handled = false;
        // Same shape as beginLongPress for the NodeInfo path: endHandled, set once the secondary
        // action has run, or startHandled, set by a repeat press after the timeout, keeps C1 from
        // running.
        if (this.B && !this.endCancelled) {
            this.v1(pointerEvent.c, false);
            this.lastEventTime = timestamp;
            if (!this.endHandled && !this.startHandled) {
                handled = true;
            }
            if (handled) {
                C1();
            }
        }
        // startJob gets a(null) and is cleared here, while endJob is left as it is.
        this.pendingPointer = null;
        this.endCancelled = false;
        this.startHandled = false;
        am1 startJob = this.startJob;
        if (startJob != null) {
            startJob.a(null);
        }
        this.startJob = null;
        this.endHandled = false;
    }

    public final void cancelAllKeys() {
        // Walks the occupied slots of each metadata group and cancels the stored job
        y62 keys = this.pressedKeys;
        Object[] keyValues = keys.c;
        long[] keyMetadata = keys.a;
        // The last metadata index is length-2. Example: with length 3, group 0 reads eight slots
        // and group 1 reads seven; with length 2, only group 0 is read, with seven slots; with a
        // shorter array nothing is read.
        int lastKeyGroup = keyMetadata.length - 2;
        if (lastKeyGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = keyMetadata[group];
                // A group whose mask equals the constant skips its slot loop, so the walk ends
                // through the group == last check instead of the slotCount break.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastKeyGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks a slot whose value is read; shifting by 8
                        // moves on to the next slot's byte.
                        if ((slots & 0xffL) < 128L) {
                            ((Handle) keyValues[(group << 3) + slot]).a(null);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastKeyGroup) {
                    break;
                }
                group++;
            }
        }
        // Called after the walk, so every stored job has already had a(null).
        keys.a();
        // The same walk is repeated over keyStates.
        y62 states = this.keyStates;
        Object[] stateValues = states.c;
        long[] stateMetadata = states.a;
        int lastStateGroup = stateMetadata.length - 2;
        if (lastStateGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = stateMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastStateGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            // Any stored key state fails here with a null pointer
                            ((t50) stateValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastStateGroup) {
                    break;
                }
                group++;
            }
        }
        states.a();
    }

    @Override
    public final void onReset() {
        this.resetState(true);
    }

    @Override
    public final void handlePointerChanges(z8 pointerEvent, PointerEventPass pass) {
        ArrayList<rg1> changes = (ArrayList) pointerEvent.b;
        // y1 runs first on every pass.
        this.y1();
        // F is built and registered through n1 only while it is null and B is true, and is kept
        // after that.
        if (this.B && this.F == null) {
            mb1 longTouchInput = new mb1(this);
            this.n1(longTouchInput);
            this.F = longTouchInput;
        }
        PointerEventPass main = PointerEventPass.Main;
        // On the Main pass with no press yet, a change whose h is false and d is true starts one,
        // but the stored snapshot is changes.get(0), not necessarily that change.
        if (pass == main) {
            if (this.activeSnapshot == null) {
                int size = changes.size();
                for (int i = 0; i < size; ++i) {
                    rg1 change = changes.get(i);
                    if (!change.h && change.d) {
                        rg1 first = changes.get(0);
                        first.j = true;
                        this.activeSnapshot = first;
                        if (this.B) {
                            am1 releaseJob = this.releaseJob;
                            // If releaseJob passes b(), a press within the LocalNames.p timeout of
                            // lastPressTime only sets pendingPress, and a later press sets
                            // pressLatched and gives releaseJob a(null). Example: a timeout of
                            // 300, a last press at 1000 and a new press at 1200 give 200 < 300, so
                            // pendingPress is set.
                            if (releaseJob != null && releaseJob.b()) {
                                long timeout = ((xf4) NodeLocalFunctions.v(this, LocalNames.p)).c();
                                if (first.b - this.lastPressTime < timeout) {
                                    this.pendingPress = true;
                                    return;
                                }
                                this.pressLatched = true;
                                am1 currentReleaseJob = this.releaseJob;
                                if (currentReleaseJob != null) {
                                    currentReleaseJob.a(null);
                                }
                                this.releaseJob = null;
                            }
                            this.dragStarted = false;
                            this.w1(first);
                            // pressJob (u50 variant 1) is launched only when a secondary action
                            // exists.
                            if (this.secondaryAction != null) {
                                this.pressJob = CoroutineLauncher.g0(this.b1(), null, new u50(this, null, (byte) 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }

            // With dragStarted set, any change that is not h true and d false marks every change j
            // and keeps the press open; when every change is h true and d false, the first is
            // marked and beginLongPress ends the press.
            if (this.dragStarted) {
                int size = changes.size();
                for (int i = 0; i < size; ++i) {
                    rg1 outer = changes.get(i);
                    if (outer.h && !outer.d) {
                        continue;
                    }

                    int count = changes.size();
                    for (int j = 0; j < count; j++) {
                        changes.get(j).j = true;
                    }
                    return;
                }
                rg1 first = changes.get(0);
                first.j = true;
                this.beginLongPress(first.b, this.activeSnapshot);
                return;
            }

            int size = changes.size();
            // The press ends through beginLongPress only when every change has j false, h true and
            // d false; otherwise the check below runs.
            for (int i = 0; i < size; ++i) {
                rg1 outer = changes.get(i);
                if (!outer.j && outer.h && !outer.d) {
                    continue;
                }

                float slopBaseline = ((xf4) NodeLocalFunctions.v(this, LocalNames.p)).e();
                int count = changes.size();
                for (int j = 0; j < count; j++) {
                    rg1 change = changes.get(j);
                    // A change already marked j, or one whose absolute Velocity.c of
                    // Velocity.e(its position, the snapshot position) exceeds e() of LocalNames.p,
                    // resets the rg1 state.
                    boolean beyondSlop = Math.abs(Velocity.c(Velocity.e(change.c, this.activeSnapshot.c))) > slopBaseline;
                    if (change.j || beyondSlop) {
                        this.resetState(true);
                        return;
                    }
                }
                // If no change trips the check, the press stays open for later events.
                return;
            }
            rg1 first = changes.get(0);
            first.j = true;
            this.beginLongPress(first.b, this.activeSnapshot);
            return;
        }
        // On the Final pass, any change marked j other than the snapshot itself resets the rg1
        // state.
        if (pass == PointerEventPass.Final && this.activeSnapshot != null && !this.dragStarted) {
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                rg1 change = changes.get(i);
                if (change.j && change != this.activeSnapshot) {
                    this.resetState(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerEvent(MoveInfo motionEvent, PointerEventPass pointerEventPass, long bounds) {
        // super.onPointerEvent runs first on every pass.
        super.onPointerEvent(motionEvent, pointerEventPass, bounds);
        PointerEventPass main = PointerEventPass.Main;
        if (pointerEventPass == main) {
            if (this.pendingPointer != null) {
                int actionType = motionEvent.c == 2 ? 1 : 0;
                List changes = motionEvent.a;
                // The action fires at most once per press: it needs motionEvent.c equal to 2,
                // endHandled still false, B, and a secondary action; startJob gets a(null), then
                // the action runs, then LocalNames.h gets a(0) if repeatEnabled, and endHandled is
                // set.
                if (actionType != 0 && !this.endHandled && this.B && this.secondaryAction != null) {
                    am1 startJob = this.startJob;
                    if (startJob != null) {
                        startJob.a(null);
                    }
                    this.startJob = null;
                    Action action = this.secondaryAction;
                    if (action != null) {
                        action.compute();
                    }

                    if (this.repeatEnabled) {
                        ((fq2) (zc1) NodeLocalFunctions.v(this, LocalNames.h)).a(0);
                    }
                    this.endHandled = true;
                }

                // Once endHandled is set, the press ends through beginSwipe only when every change
                // passes FloatValueWriter.D; otherwise every change gets a() and the press stays
                // open.
                if (this.endHandled) {
                    int size = changes.size();
                    for (int i = 0; i < size; i++) {
                        if (!FloatValueWriter.D((NodeInfo) changes.get(i))) {
                            int count = changes.size();
                            for (int j = 0; j < count; j++) {
                                ((NodeInfo) changes.get(j)).a();
                            }
                            return;
                        }
                    }
                    NodeInfo first = (NodeInfo) changes.get(0);
                    first.a();
                    this.beginSwipe(first.b, this.pendingPointer);
                    return;
                }

                // Without endHandled, the press ends through beginSwipe if every change passes
                // FloatValueWriter.C; if not, any change whose c() is true or for which b0 returns
                // true against bounds and t1(bounds) resets the NodeInfo state.
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    if (!FloatValueWriter.C((NodeInfo) changes.get(i))) {
                        long posX = this.t1(bounds);
                        int count = changes.size();
                        for (int j = 0; j < count; j++) {
                            NodeInfo change = (NodeInfo) changes.get(j);
                            if (change.c() || FloatValueWriter.b0(change, bounds, posX)) {
                                this.resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                NodeInfo first = (NodeInfo) changes.get(0);
                first.a();
                this.beginSwipe(first.b, this.pendingPointer);
                return;
            }
            // With no pending pointer, a press accepted by su3.e stores its first change as
            // pendingPointer after calling a() on it.
            if (su3.e(motionEvent, true)) {
                NodeInfo change = (NodeInfo) motionEvent.a.get(0);
                change.a();
                this.pendingPointer = change;
                if (this.B) {
                    am1 endJob = this.endJob;
                    // Same repeat check as on the rg1 path: within the timeout of lastEventTime
                    // only endCancelled is set; otherwise startHandled is set and endJob gets
                    // a(null).
                    if (endJob != null && endJob.b()) {
                        long timeout = ((xf4) NodeLocalFunctions.v(this, LocalNames.p)).c();
                        if (change.b - this.lastEventTime < timeout) {
                            this.endCancelled = true;
                            return;
                        }
                        this.startHandled = true;
                        am1 currentEndJob = this.endJob;
                        if (currentEndJob != null) {
                            currentEndJob.a(null);
                        }
                        this.endJob = null;
                    }
                    this.endHandled = false;
                    this.x1(change);
                    // startJob (u50 variant 0) is launched only when a secondary action exists.
                    if (this.secondaryAction != null) {
                        this.startJob = CoroutineLauncher.g0(this.b1(), null, new u50(this, null, (byte) 0), 3);
                        return;
                    }
                }
            }
        } else if (pointerEventPass == PointerEventPass.Final && this.pendingPointer != null && !this.endHandled) {
            // On the Final pass, before the action has fired, any change with c() true other than
            // pendingPointer resets the NodeInfo state.
            List changes = motionEvent.a;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                NodeInfo inf = (NodeInfo) changes.get(i);
                if (inf.c() && inf != this.pendingPointer) {
                    resetState(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onStop() {
        // onStop and onCancel both run the same walk over the key jobs.
        this.cancelAllKeys();
    }

    @Override
    public final void onBind(Node semanticsNode) {
        // The semantics action, labelled with keyLabel and backed by an s2 of this, is added only
        // when a secondary action exists.
        if (this.secondaryAction != null) {
            String str = this.keyLabel;
            s2 action = new s2(this, (byte) 18);
            km1[] properties = ld3.a;
            semanticsNode.e(SemanticsActions.c, new t0(str, action));
        }
    }

    @Override
    public final void onCancel() {
        this.cancelAllKeys();
    }
}
