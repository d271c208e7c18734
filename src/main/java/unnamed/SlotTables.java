/*
 * Releases what a group and every group nested in it hold before they leave the slot table, and
 * reads a group's data anchor from the flat group array. removeCurrentGroup walks the writer's
 * current group and its descendants in index order and visits each group's slots. A remembered
 * value anchored to a later group is parked as an (owner group, slot) pair and released only when
 * that owner group closes. Forgotten holders and released scope updates are checked and cleared
 * through verifySlotValue, while reusable nodes go to deactivate.
 */
package unnamed;

/**
 * Functions over the composition's slot table: reading a group's data anchor, and releasing what
 * the groups being removed hold.
 */
public final class SlotTables {
    private SlotTables() {
    }

    /** The data index where the group's slots start in a table whose group records are groups. */
    public static int dataAnchor(int group, int[] groups) {
        // Each group record takes five ints and the anchor is the fifth of them, so group 3 reads
        // groups[19].
        return groups[group * 5 + 4];
    }

    public static final void verifySlotValue(SlotTableWriter slotTable, int index, Object value) {
        int j = slotTable.dataIndex(index);
        Object[] slots = slotTable.slots;
        Object slotValue = slots[j];
        // The slot is cleared to EMPTY even when the check below fails, so a mismatch is only
        // logged and never stops the release.
        slots[j] = EmptyMarker.EMPTY;
        if (value != slotValue) {
            Logger.error("Slot table is out of sync (expected " + value + ", got " + slotValue + ")");
        }
    }

    public static final void removeCurrentGroup(SlotTableWriter slotTable, RememberManager rememberManager) {
        int groupIndex = slotTable.currentGroup;
        int parent = slotTable.parent(groupIndex, slotTable.groups);
        int groupCount = slotTable.getSize();
        // groupSize covers the group and all its descendants, so indices groupIndex up to groupEnd
        // - 1 are the whole subtree in order.
        int groupEnd = slotTable.groupSize(groupIndex) + groupIndex;
        // Both pending collections are created only when the first deferred value appears.
        IntList pendingSlots = null;
        IntSet pendingGroups = null;
        int nextIndex;
        for (int currentIndex = groupIndex; currentIndex < groupEnd; currentIndex = nextIndex) {
            int slot = slotTable.slotsStart(currentIndex);
            nextIndex = currentIndex + 1;
            // A group's slots run from its own slotsStart up to the next group's slotsStart, so
            // the next group's start bounds this one.
            int slotsEnd = slotTable.slotsStart(nextIndex);
            for (; slot < slotsEnd; slot++) {
                int slotValueIndex = slotTable.dataIndex(slot);
                Object item = slotTable.slots[slotValueIndex];
                boolean isHolder = item instanceof RememberHolder;
                if (isHolder) {
                    RememberHolder holder = (RememberHolder) item;
                    AnchoredRememberHolder anchored;
                    if (holder instanceof AnchoredRememberHolder) {
                        anchored = (AnchoredRememberHolder) holder;
                    } else {
                        anchored = null;
                    }
                    // Any holder in the removed slots must carry an anchor, and a plain holder
                    // here ends the removal with an exception.
                    if (anchored == null) {
                        throw RuntimeHelpers.illegalState("Inconsistent composition");
                    }
                    int after = anchored.after;
                    // A non-negative after ties the value to another group, so it is released when
                    // that group closes and not at this point.
                    if (after >= 0) {
                        // Defer the value until its owning group is removed.
                        int ownerGroup = slotTable.slotIndex(currentIndex, after);
                        if (pendingGroups == null) {
                            int[] emptyArray = IntSetDefaults.EMPTY;
                            pendingGroups = new IntSet();
                        }
                        if (pendingSlots == null) {
                            pendingSlots = new IntList();
                        }
                        pendingGroups.add(ownerGroup);
                        // Pairs are stored flat, with the owner at an even index and its slot at
                        // the odd index after it.
                        pendingSlots.add(ownerGroup);
                        pendingSlots.add(slot);
                        continue;
                    }
                }
                // ReleasedValue items are skipped, and items of any other unlisted type are left
                // in place without a check.
                if (item instanceof ReusableNode) {
                    rememberManager.deactivate((ReusableNode) item);
                } else if (!(item instanceof ReleasedValue)) {
                    if (isHolder) {
                        verifySlotValue(slotTable, slot, item);
                        rememberManager.forget((RememberHolder) item);
                    } else if (item instanceof ScopeUpdate) {
                        verifySlotValue(slotTable, slot, item);
                        ((ScopeUpdate) item).release();
                    }
                }
            }
            int nextParent;
            // Past the last group there is no next parent, and -1 matches no group, so every group
            // still open closes at this point.
            if (nextIndex < groupCount) {
                nextParent = slotTable.parent(nextIndex, slotTable.groups);
            } else {
                nextParent = -1;
            }
            // When the next group is not a child of this one, this group ends here, and possibly
            // some of its ancestors too; the loop closes them innermost first.
            if (nextParent != currentIndex) {
                while (true) {
                    // remove both tests for the owner and clears it, so that owner's pairs are
                    // flushed at most once.
                    if (pendingSlots != null && pendingGroups != null && pendingGroups.remove(currentIndex)) {
                        int pendingSize = pendingSlots.size;
                        int pairCount = pendingSize / 2;
                        int writeIdx = 0;
                        // Example: closing group 5 with pendingSlots [5, 40, 7, 41] releases slot
                        // 40, copies the 7, 41 pair to the front and trims the list to [7, 41].
                        for (int pair = 0; pair < pairCount; pair++) {
                            int readIdx = pair << 1;
                            int owner = pendingSlots.get(readIdx);
                            if (owner == currentIndex) {
                                readIdx++;
                                int pendingSlot = pendingSlots.get(readIdx);
                                Object item = slotTable.slots[slotTable.dataIndex(pendingSlot)];
                                if (item instanceof ReusableNode) {
                                    rememberManager.deactivate((ReusableNode) item);
                                } else if (!(item instanceof ReleasedValue)) {
                                    if (item instanceof RememberHolder) {
                                        verifySlotValue(slotTable, pendingSlot, item);
                                        rememberManager.forget((RememberHolder) item);
                                    } else if (item instanceof ScopeUpdate) {
                                        verifySlotValue(slotTable, pendingSlot, item);
                                        ((ScopeUpdate) item).release();
                                    }
                                }
                            } else if (readIdx != writeIdx) {
                                // Compact the remaining pairs towards the front.
                                int valueWriteIdx = writeIdx + 1;
                                pendingSlots.set(writeIdx, owner);
                                writeIdx += 2;
                                readIdx++;
                                pendingSlots.set(valueWriteIdx, pendingSlots.get(readIdx));
                            } else {
                                writeIdx += 2;
                            }
                        }
                        if (writeIdx != pendingSize) {
                            pendingSlots.removeRange(writeIdx, pendingSize);
                        }
                    }
                    // Stop at the removed group itself, or when the next group shares this parent,
                    // since that parent is still open; for group 10 with one child 11, the pass
                    // over 11 closes 11 and then 10.
                    if (currentIndex == groupIndex || parent == nextParent) {
                        break;
                    }
                    int grandParent = slotTable.parent(parent, slotTable.groups);
                    currentIndex = parent;
                    parent = grandParent;
                }
            }
            parent = nextParent;
        }
    }
}
