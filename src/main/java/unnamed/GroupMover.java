/*
 * Moves a later sibling group to the writer's current group position, together with its slot data
 * and anchors. The int argument counts how many siblings to step past from the current group, and
 * zero does nothing. Group records are five ints each, with the group size at field 3 and the data
 * anchor at field 4. Gaps are positioned first, the records and slots are copied forward, data
 * anchors are recomputed, anchors in the moved range are reinserted at their new spots, and then
 * the old copy of the groups and slots is removed.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends SlotOperation {
  public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

  @Override
  public final void execute(
      OperationArgs content,
      NodeApplier composer,
      SlotTableWriter slotWriter,
      RememberTracker rememberManager,
      OperationContext diagnosticScope) {
    SlotTableWriter writer = slotWriter;
    int offset = 0;
    int removeIndex = content.getInt(0);
    // Moving is refused while an insert is open in the writer.
    if (writer.insertCount != 0) {
      ComposeErrors.raise("Cannot move a group while inserting");
    }
    // Negative offsets are rejected, and zero skips the whole move.
    if (removeIndex < 0) {
      ComposeErrors.raise("Parameter offset is out of bounds");
    }
    if (removeIndex != 0) {
      int moveTo = writer.currentGroup;
      int bottom = writer.parent;
      int parent = writer.currentGroupEnd;
      int group = moveTo;
      // Steps sibling by sibling by adding each group's size to its index, e.g. current group 10
      // of size 3 and a next sibling of size 4 with offset 2 give 10, 13, 17; passing
      // currentGroupEnd raises.
      while (offset < removeIndex) {
        group = writer.groups[writer.groupIndexToAddress(group) * 5 + 3] + group;
        if (group > parent) {
          ComposeErrors.raise("Parameter offset is out of bounds");
        }
        offset++;
      }
      int groupSize = writer.groups[writer.groupIndexToAddress(group) * 5 + 3];
      // The moved group's slots run from oldEnd to newEnd, so removeCount is its slot count;
      // oldStart is where they must land.
      int oldStart = writer.dataIndex(writer.groupIndexToAddress(writer.currentGroup), writer.groups);
      int oldEnd = writer.dataIndex(writer.groupIndexToAddress(group), writer.groups);
      // moveFrom is group plus groupSize because the groupSize records opened at the current
      // position push the original copy that far down.
      int moveFrom = group + groupSize;
      int newEnd = writer.dataIndex(writer.groupIndexToAddress(moveFrom), writer.groups);
      int removeCount = newEnd - oldEnd;
      // Positions the slot and group gaps at the current position so the moved records and slots
      // have room before the copy.
      writer.moveSlotGapTo(removeCount, Math.max(writer.currentGroup - 1, 0));
      writer.moveGroupGapTo(groupSize);
      int[] groups = writer.groups;
      int sourceStart = writer.groupIndexToAddress(moveFrom) * 5;
      ArrayCopies.copyInto(groups, groups, writer.groupIndexToAddress(moveTo) * 5, sourceStart, groupSize * 5 + sourceStart);
      // Slot sources are offset by removeCount for the same reason moveFrom is offset by
      // groupSize.
      if (removeCount > 0) {
        Object[] slots = writer.slots;
        int copyStart = writer.dataIndexToDataAddress(oldEnd + removeCount);
        System.arraycopy(
            slots,
            copyStart,
            slots,
            oldStart,
            writer.dataIndexToDataAddress(newEnd + removeCount) - copyStart);
      }
      int gapStartAddress = oldEnd + removeCount;
      // gapLen is how far the moved data indices shift back to reach oldStart.
      int gapLen = gapStartAddress - oldStart;
      int gapStart = writer.slotsGapStart;
      int gapEnd = writer.slotsGapLen;
      int capacity = writer.slots.length;
      int dataIndex = writer.slotsGapOwner;
      int groupEnd = moveTo + groupSize;
      // Rewrites each copied record's data anchor: its data index is shifted back by gapLen,
      // decoded against the gap owner, and re-encoded against the current slot gap.
      for (int groupAddress = moveTo; groupAddress < groupEnd; groupAddress++) {
        int groupIndex = writer.groupIndexToAddress(groupAddress);
        groups[groupIndex * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(
            SlotTableWriter.dataIndexToDataAnchor(
                writer.dataIndex(groupIndex, groups) - gapLen,
                dataIndex < groupIndex ? 0 : gapStart,
                gapEnd,
                capacity),
            writer.slotsGapStart,
            writer.slotsGapLen,
            writer.slots.length);
      }
      int groupEndAddress = moveFrom + groupSize;
      int tableSize = writer.getSize();
      // Anchors are sorted by location, so those inside the moved range sit in a run starting at
      // this index and are pulled out until the first one outside.
      int anchorIndex = AnchorSearch.indexFor(writer.anchors, moveFrom, tableSize);
      ArrayList movedAnchors = new ArrayList();
      if (anchorIndex >= 0) {
        while (anchorIndex < writer.anchors.size()) {
          SlotAnchor anchor = (SlotAnchor) writer.anchors.get(anchorIndex);
          int location = writer.locationOf(anchor);
          if (location < moveFrom || location >= groupEndAddress) {
            break;
          }
          movedAnchors.add(anchor);
          writer.anchors.remove(anchorIndex);
        }
      }
      int distance = moveTo - moveFrom;
      int removeEnd = movedAnchors.size();
      for (int index = 0; index < removeEnd; index++) {
        SlotAnchor anchor = (SlotAnchor) movedAnchors.get(index);
        int anchorLocation = writer.locationOf(anchor) + distance;
        // Locations at or past the group gap are stored as a negative distance from the table end,
        // e.g. size 100 and location 95 store -5.
        if (anchorLocation >= writer.groupGapStart) {
          anchor.location = -(tableSize - anchorLocation);
        } else {
          anchor.location = anchorLocation;
        }
        int insertIndex = AnchorSearch.indexFor(writer.anchors, anchorLocation, tableSize);
        writer.anchors.add(insertIndex, anchor);
      }
      // Anchors of the old copy were already moved out, so removal reporting removed anchors is
      // treated as an error.
      if (writer.removeGroups(moveFrom, groupSize)) {
        ComposeErrors.raise("Unexpectedly removed anchors");
      }
      // Parent anchors between the saved parent and the group end are corrected for the moved
      // position.
      writer.fixParentAnchorsFor(bottom, writer.currentGroupEnd, moveTo);
      if (removeCount > 0) {
        // Finally deletes the old slot copy, which now starts at gapStartAddress.
        writer.removeSlots(gapStartAddress, removeCount, moveFrom - 1);
      }
    }
  }

  public GroupMover(int default1, int default2, int default3) {
    super(default1, default2, default3);
  }
}
