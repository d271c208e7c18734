/*
 * Nested mutable snapshot whose apply step, y, folds its changes into the parent snapshot instead
 * of publishing them. When the parent allows it, y merges the modified records while holding
 * SnapshotFunctions.e. It then hands its id, invalid set and pinned ids to the parent, marks
 * itself n and notifies the parent. The parentNotified flag makes parent.m(this) run at most once
 * across y and m. The constructor calls parent.l() as the node is created.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ForkedNode extends MutableSnapshot {
    /**
     * Set just before the first parent.m(this), whether that call comes from y or from m.
     */
    public boolean parentNotified;
    public final MutableSnapshot parent;

    @Override
    public final SnapshotApplyResult y() {
        MutableSnapshot parent = this.parent;
        SnapshotApplyResult result;
        // When the parent has n or c set, nothing is merged and an SnapshotApplyFailure wrapping this node is
        // returned.
        if (!parent.n && !parent.c) {
            IdentityHashSet modified = this.i;
            // The merge map is computed before taking the lock, and only when there is a modified
            // set.
            HashMap merged = modified != null ? SnapshotFunctions.n(parent.h(), this, this.parent.d()) : null;
            Object lock = SnapshotFunctions.e;
            synchronized (lock) {
                SnapshotFunctions.w(this);
                // A null set or a d of 0 means there is nothing to merge, so a() runs instead.
                if (modified != null && modified.d != 0) {
                    SnapshotApplyResult applied = B(this.parent.h(), modified, merged, this.parent.d());
                    // Any result other than SnapshotApplySuccess.d is returned as is. In that case none of the
                    // hand-over below runs and parentNotified stays unchanged.
                    if (!applied.equals(SnapshotApplySuccess.d)) {
                        return applied;
                    }
                    IdentityHashSet parentModified = this.parent.z();
                    if (parentModified != null) {
                        parentModified.j(modified);
                    } else {
                        this.parent.D(modified);
                        // The set itself went to the parent through D, so this node drops its
                        // reference to it.
                        this.i = null;
                    }
                } else {
                    a();
                }
                // Hand this node's state over to the parent instead of publishing it globally.
                long id = this.b;
                if (KotlinIntrinsics.l(this.parent.h(), id) < 0) {
                    // parent.w() runs only when KotlinIntrinsics.l(parent.h(), id) is negative.
                    this.parent.w();
                }
                BaseSnapshot target = this.parent;
                target.s(target.d().c(id).b(this.k));
                this.parent.C(id);
                MutableSnapshot recordTarget = this.parent;
                int pinned = this.d;
                // d is reset to -1 so the pinned value is moved only once; pinned 7 with parent.l
                // [3] gives [3, 7].
                this.d = -1;
                if (pinned >= 0) {
                    int[] ids = recordTarget.l;
                    int length = ids.length;
                    int[] grown = Arrays.copyOf(ids, length + 1);
                    grown[length] = pinned;
                    recordTarget.l = grown;
                }
                MutableSnapshot mergeTarget = this.parent;
                SnapshotIdSet invalid = this.k;
                synchronized (lock) {
                    // The invalid set is combined into the parent's while holding the lock.
                    mergeTarget.k = mergeTarget.k.e(invalid);
                }
                MutableSnapshot pinTarget = this.parent;
                int[] own = this.l;
                // If the parent has no pins, it takes this array as is; otherwise the arrays are
                // joined, so parent [1, 2] and own [5] give [1, 2, 5].
                if (own.length != 0) {
                    int[] existing = pinTarget.l;
                    if (existing.length != 0) {
                        int length = existing.length;
                        int addedLength = own.length;
                        int[] combined = Arrays.copyOf(existing, length + addedLength);
                        System.arraycopy(own, 0, combined, length, addedLength);
                        own = combined;
                    }
                    pinTarget.l = own;
                }
            }
            this.n = true;
            if (!this.parentNotified) {
                this.parentNotified = true;
                this.parent.m(this);
            }
            result = SnapshotApplySuccess.d;
        } else {
            result = new SnapshotApplyFailure(this);
        }
        return result;
    }

    @Override
    public final BaseSnapshot e() {
        return this.parent;
    }

    @Override
    public final void m(BaseSnapshot snapshot) {
        super.m(snapshot);
        int i = this.m;
        if (i == 0 && !this.parentNotified) {
            this.parentNotified = true;
            this.parent.m(this);
        }
    }

    public ForkedNode(long id, SnapshotIdSet invalid, BaseFunction1 onRead, BaseFunction1 onWrite, MutableSnapshot parent) {
        super(id, invalid, onRead, onWrite, null);
        this.parent = parent;
        parent.l();
    }
}
