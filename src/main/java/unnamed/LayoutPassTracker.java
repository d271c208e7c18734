/*
 * Tracks pending measure and layout work for one layout node and keeps ancestor counters in step.
 * Two flag pairs feed two counters: measuredFlag or placedFlag adds one to layoutChildCount, and
 * lookaheadMeasuredFlag or lookaheadPlacedFlag adds one to measureChildCount. When a counter
 * crosses between zero and non-zero, the parent's tracker is moved by one. A counter therefore
 * equals its own flag contribution plus the number of children with a non-zero counter, as long as
 * it changes only through these methods. The class also runs the lookahead measure pass and
 * refreshes cached parent data.
 */
package unnamed;

public final class LayoutPassTracker {
   public boolean layoutPending;
   public boolean measurePending;
   public boolean lookaheadChildPending;
   public boolean measurePendingFlag;
   public boolean layoutPendingFlag;
   public int lookaheadLayoutCount;
   public int lookaheadMeasureCount;
   public boolean placedFlag;
   public boolean measuredFlag;
   public int layoutChildCount;
   public boolean lookaheadMeasuredFlag;
   public boolean lookaheadPlacedFlag;
   public int measureChildCount;
   public LookaheadMeasurer lookaheadPass;
   public final LayoutTreeNode layoutNode;
   public LayoutPhase layoutState;
   public final MeasurePass measurePassDelegate;

   public LayoutPassTracker(LayoutTreeNode layoutNode) {
      this.layoutNode = layoutNode;
      this.layoutState = LayoutPhase.Idle;
      this.measurePassDelegate = new MeasurePass(this);
   }

   public final OuterNode getMeasurePassDelegate() {
      return this.layoutNode.nodes.outer;
   }

   /**
    * Acts only while this node is being laid out or lookahead laid out. A placing measure pass
    * marks layout pending, otherwise measure is marked pending. During lookahead layout the
    * lookahead pass is handled the same way, with a missing pass treated as not placing.
    */
   public final void layoutChildren() {
      LayoutPhase phase = this.layoutNode.passTracker.layoutState;
      LayoutPhase layingOut = LayoutPhase.LayingOut;
      LayoutPhase lookaheadLayingOut = LayoutPhase.LookaheadLayingOut;
      if (phase == layingOut || phase == lookaheadLayingOut) {
         if (this.measurePassDelegate.isPlacing) {
            this.setLayoutPending(true);
         } else {
            this.setMeasurePending(true);
         }
      }

      if (phase == lookaheadLayingOut) {
         LookaheadMeasurer pass = this.lookaheadPass;
         if (pass != null && pass.isPlacing) {
            this.setLookaheadMeasurePending(true);
         } else {
            this.setLookaheadLayoutPending(true);
         }
      }
   }

   /**
    * Does nothing without a lookahead pass. The state is LookaheadMeasuring only while the measure
    * block runs under the snapshot observer with the lookahead read callback. The constraints are
    * stored before the block runs, and the state returns to Idle afterwards.
    */
   public final void remeasureLookahead(long time) {
      LookaheadMeasurer lookahead = this.lookaheadPass;
      if (lookahead != null) {
         LayoutPassTracker owner = lookahead.tracker;
         owner.layoutState = LayoutPhase.LookaheadMeasuring;
         LayoutTreeNode node = owner.layoutNode;
         owner.lookaheadChildPending = false;
         lookahead.lastConstraints = time;
         SnapshotObserverHolder snapshotObserver = ((NodeScope) LayoutOwners.requireOwner(node)).getSnapshotObserver();
         MeasureBlock target = lookahead.measureBlock;
         ReadCallback readObserver = snapshotObserver.lookaheadMeasureCallback;
         snapshotObserver.observer.observeReads(node, readObserver, target);
         owner.measurePendingFlag = true;
         owner.layoutPendingFlag = true;
         boolean lookaheadRequired = LayoutChecks.usesLookahead(node);
         MeasurePass pass = owner.measurePassDelegate;
         // Nodes that use lookahead get both lookahead flags on the measure pass; others get only
         // its layoutPending flag.
         if (lookaheadRequired) {
            pass.lookaheadLayoutPending = true;
            pass.lookaheadPlacementPending = true;
         } else {
            pass.layoutPending = true;
         }

         owner.layoutState = LayoutPhase.Idle;
      }
   }

   /**
    * Propagates only on a zero/non-zero crossing. A child going 0 to 1 turns a parent count of 2
    * into 3 and stops there. If the parent was at 0, it becomes 1 and the change recurses to the
    * grandparent.
    */
   public final void updateLayoutChildCount(int count) {
      int oldCount = this.layoutChildCount;
      this.layoutChildCount = count;
      if ((oldCount == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
         LayoutTreeNode parent = this.layoutNode.parent();
         LayoutPassTracker parentDelegate;
         if (parent != null) {
            parentDelegate = parent.passTracker;
         } else {
            parentDelegate = null;
         }

         if (parentDelegate != null) {
            int parentCount = parentDelegate.layoutChildCount;
            if (count == 0) {
               parentCount--;
               parentDelegate.updateLayoutChildCount(parentCount);
            } else {
               parentDelegate.updateLayoutChildCount(parentCount + 1);
            }
         }
      }
   }

   /**
    * Same zero-crossing propagation as updateLayoutChildCount, applied to measureChildCount.
    */
   public final void updateMeasureChildCount(int count) {
      int oldCount = this.measureChildCount;
      this.measureChildCount = count;
      if ((oldCount == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
         LayoutTreeNode parent = this.layoutNode.parent();
         LayoutPassTracker parentDelegate;
         if (parent != null) {
            parentDelegate = parent.passTracker;
         } else {
            parentDelegate = null;
         }

         if (parentDelegate != null) {
            int parentCount = parentDelegate.measureChildCount;
            if (count == 0) {
               parentCount--;
               parentDelegate.updateMeasureChildCount(parentCount);
            } else {
               parentDelegate.updateMeasureChildCount(parentCount + 1);
            }
         }
      }
   }

   /**
    * measuredFlag and placedFlag share one unit of layoutChildCount, which changes only when the
    * first of the two is set or the last is cleared. Example: set measure +1, set layout 0, clear
    * measure 0, clear layout -1. Repeating the current value does nothing.
    */
   public final void setMeasurePending(boolean pending) {
      if (this.measuredFlag != pending) {
         this.measuredFlag = pending;
         boolean placed = this.placedFlag;
         if (pending) {
            if (!placed) {
               this.updateLayoutChildCount(this.layoutChildCount + 1);
            }
         } else if (!placed) {
            this.updateLayoutChildCount(this.layoutChildCount - 1);
         }
      }
   }

   /**
    * Mirror of setMeasurePending with the two flags' roles swapped.
    */
   public final void setLayoutPending(boolean pending) {
      if (this.placedFlag != pending) {
         this.placedFlag = pending;
         boolean measured = this.measuredFlag;
         if (pending) {
            if (!measured) {
               this.updateLayoutChildCount(this.layoutChildCount + 1);
            }
         } else if (!measured) {
            this.updateLayoutChildCount(this.layoutChildCount - 1);
         }
      }
   }

   /**
    * lookaheadPlacedFlag and lookaheadMeasuredFlag share one unit of measureChildCount in the same
    * way.
    */
   public final void setLookaheadLayoutPending(boolean pending) {
      if (this.lookaheadPlacedFlag != pending) {
         this.lookaheadPlacedFlag = pending;
         boolean lookaheadMeasured = this.lookaheadMeasuredFlag;
         if (pending) {
            if (!lookaheadMeasured) {
               this.updateMeasureChildCount(this.measureChildCount + 1);
            }
         } else if (!lookaheadMeasured) {
            this.updateMeasureChildCount(this.measureChildCount - 1);
         }
      }
   }

   public final void setLookaheadMeasurePending(boolean pending) {
      if (this.lookaheadMeasuredFlag != pending) {
         this.lookaheadMeasuredFlag = pending;
         boolean lookaheadPlaced = this.lookaheadPlacedFlag;
         if (pending) {
            if (!lookaheadPlaced) {
               this.updateMeasureChildCount(this.measureChildCount + 1);
            }
         } else if (!lookaheadPlaced) {
            this.updateMeasureChildCount(this.measureChildCount - 1);
         }
      }
   }

   /**
    * Refreshes the measure pass's cached parent data from the outer node when it is dirty and
    * either side is non-null; a refresh asks the parent to remeasure. The lookahead cache is then
    * refreshed the same way from the lookahead node's coordinator.
    */
   public final void updateLookaheadRemeasure() {
      MeasurePass pass = this.measurePassDelegate;
      LayoutPassTracker owner = pass.tracker;
      Object cached = pass.parentData;
      LayoutTreeNode node = this.layoutNode;
      if ((cached != null || owner.getMeasurePassDelegate().parentData() != null) && pass.parentDataDirty) {
         pass.parentDataDirty = false;
         pass.parentData = owner.getMeasurePassDelegate().parentData();
         LayoutTreeNode parent = node.parent();
         if (parent != null) {
            LayoutTreeNode.requestRemeasure(parent, false, 7);
         }
      }

      LookaheadMeasurer lookahead = this.lookaheadPass;
      if (lookahead != null) {
         LayoutPassTracker lookaheadOwner = lookahead.tracker;
         // If both the cached and current lookahead parent data are null, the method returns with
         // the dirty flag still set.
         if (lookahead.parentData == null) {
            LookaheadNode root = lookaheadOwner.getMeasurePassDelegate().lookaheadNode();
            root.getClass();
            if (root.coordinator.parentData() == null) {
               return;
            }
         }

         if (lookahead.parentDataDirty) {
            lookahead.parentDataDirty = false;
            LookaheadNode root = lookaheadOwner.getMeasurePassDelegate().lookaheadNode();
            root.getClass();
            lookahead.parentData = root.coordinator.parentData();
            // Nodes that use lookahead request a regular parent remeasure, others a lookahead
            // remeasure.
            if (LayoutChecks.usesLookahead(node)) {
               LayoutTreeNode parent = node.parent();
               if (parent != null) {
                  LayoutTreeNode.requestRemeasure(parent, false, 7);
               }
            } else {
               LayoutTreeNode parent = node.parent();
               if (parent != null) {
                  LayoutTreeNode.requestLookaheadRemeasure(parent, false, 7);
               }
            }
         }
      }
   }
}
