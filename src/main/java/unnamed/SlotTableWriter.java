package unnamed;

import java.util.ArrayList;

/**
 * The composition's slot table and the cursor that edits it. Groups are records of five ints
 * (key, info, parent index, size counting the group itself and all groups in it, data anchor) in
 * preorder; a group's slots (its data key, node and aux value when it has them, then its remembered
 * values) start at its data anchor and run to the next group's data anchor. Both arrays keep their
 * free space (the gap) at the end, so a data anchor and a parent is a plain index, and the table
 * can be read as it stands. Anchors keep a group's index up to date through inserts, removals and
 * moves.
 */
public final class SlotTableWriter implements SlotEditor, SlotSource {
    static final int NODE_BIT = 1 << 30;
    static final int DATA_KEY_BIT = 1 << 29;
    static final int AUX_BIT = 1 << 28;
    static final int NODE_COUNT_MASK = (1 << 26) - 1;

    public int[] groups = new int[5 * 32];
    /** Number of groups in use; the free records run from here to the end. */
    public int groupGapStart;
    public int groupGapLen = 32;
    public Object[] slots = new Object[64];
    /** Number of slots in use; the free slots run from here to the end. */
    public int slotsGapStart;
    public int slotsGapLen = 64;
    /** The group after which the slot gap lies: the gap is always past the last group. */
    public int slotsGapOwner;
    /** Anchors ordered by location. */
    public final ArrayList anchors = new ArrayList();

    /** The group at the cursor: the next child of parent. */
    public int currentGroup;
    /** The end of parent's children. */
    public int currentGroupEnd;
    /** The open group whose children the cursor walks, or -1 at the root level. */
    public int parent = -1;
    /** More than zero while groups are being inserted. */
    public int insertCount;
    /** The next slot of parent that the composer reads or writes. */
    public int currentSlot;

    private int[] parentStack = new int[16];
    private int[] endStack = new int[16];
    private int depth;

    public SlotTableWriter() {
        this.currentGroupEnd = 0;
    }

    // --- addressing --------------------------------------------------------------------------

    public int getSize() {
        return groupGapStart;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /**
     * The data index that the record at address stores as its anchor; an address past the last
     * record gives the end of the slots.
     */
    public int dataIndex(int address, int[] groups) {
        if (address * 5 >= groups.length) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor >= 0 ? anchor : (slots.length - slotsGapLen) + anchor + 1;
    }

    /** The array index of the data index. */
    public int dataIndex(int index) {
        return dataIndexToDataAddress(index);
    }

    /** The array index of the data index; the end of the slots in use maps to itself. */
    public int dataIndexToDataAddress(int index) {
        return index <= slotsGapStart ? index : index + slotsGapLen;
    }

    /**
     * Encodes a data index as an anchor: as it stands when it lies up to gapStart, counted from
     * the end when it lies past it.
     */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public int locationOf(SlotAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? getSize() + location : location;
    }

    public int key(int group) {
        return groups[group * 5];
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    public int parent(int group, int[] groups) {
        return groups[group * 5 + 2];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    public int nodeCount(int group) {
        return groups[group * 5 + 1] & NODE_COUNT_MASK;
    }

    public void setNodeCount(int group, int count) {
        int info = groups[group * 5 + 1];
        groups[group * 5 + 1] = (info & ~NODE_COUNT_MASK) | count;
    }

    /** The first data index of the group. */
    public int slotsStart(int group) {
        return group < groupGapStart ? dataIndex(group, groups) : slotsGapStart;
    }

    /** The data index past the group's own slots (its children's slots come after). */
    public int slotsEnd(int group) {
        return slotsStart(group + 1);
    }

    private int fixedSlots(int group) {
        int info = groups[group * 5 + 1];
        return ((info & DATA_KEY_BIT) != 0 ? 1 : 0) + ((info & NODE_BIT) != 0 ? 1 : 0) + ((info & AUX_BIT) != 0 ? 1 : 0);
    }

    public Object dataKey(int group) {
        return (groups[group * 5 + 1] & DATA_KEY_BIT) != 0 ? slots[dataIndexToDataAddress(slotsStart(group))] : null;
    }

    public Object node(int group) {
        int info = groups[group * 5 + 1];
        int offset = (info & DATA_KEY_BIT) != 0 ? 1 : 0;
        return (info & NODE_BIT) != 0 ? slots[dataIndexToDataAddress(slotsStart(group) + offset)] : null;
    }

    public void setNode(int group, Object node) {
        int offset = (groups[group * 5 + 1] & DATA_KEY_BIT) != 0 ? 1 : 0;
        slots[dataIndexToDataAddress(slotsStart(group) + offset)] = node;
    }

    public boolean hasAux(int group) {
        return (groups[group * 5 + 1] & AUX_BIT) != 0;
    }

    public Object aux(int group) {
        return slots[dataIndexToDataAddress(slotsStart(group) + fixedSlots(group) - 1)];
    }

    public void setAux(int group, Object value) {
        slots[dataIndexToDataAddress(slotsStart(group) + fixedSlots(group) - 1)] = value;
    }

    /** Number of remembered slots of the group. */
    public int slotCount(int group) {
        return slotsEnd(group) - slotsStart(group) - fixedSlots(group);
    }

    /** The remembered slot at index of the group. */
    public Object slot(int group, int index) {
        return slots[dataIndexToDataAddress(slotsStart(group) + fixedSlots(group) + index)];
    }

    public void setSlot(int group, int index, Object value) {
        slots[dataIndexToDataAddress(slotsStart(group) + fixedSlots(group) + index)] = value;
    }

    /**
     * The group among group and its ancestors whose own slots hold the data index after.
     */
    public int slotIndex(int group, int after) {
        int owner = group;
        while (owner >= 0 && slotsStart(owner) > after) {
            owner = parent(owner);
        }
        return owner < 0 ? group : owner;
    }

    // --- growing and shrinking -----------------------------------------------------------------

    private void ensureGroupRoom(int count) {
        if (groupGapLen < count) {
            int newCapacity = Math.max((groupGapStart + count) * 2, 32);
            int[] grown = new int[newCapacity * 5];
            System.arraycopy(groups, 0, grown, 0, groupGapStart * 5);
            groups = grown;
            groupGapLen = newCapacity - groupGapStart;
        }
    }

    private void ensureSlotRoom(int count) {
        if (slotsGapLen < count) {
            int newCapacity = Math.max((slotsGapStart + count) * 2, 64);
            Object[] grown = new Object[newCapacity];
            System.arraycopy(slots, 0, grown, 0, slotsGapStart);
            slots = grown;
            slotsGapLen = newCapacity - slotsGapStart;
        }
    }

    /**
     * Opens room for count slots at the data start of the current group, owned by the group
     * before it: the slots from there on and the anchors of the current group and the groups after
     * it move up by count.
     */
    public void moveSlotGapTo(int count, int group) {
        int at = slotsStart(currentGroup);
        insertSlotsAt(at, count, currentGroup);
    }

    private void insertSlotsAt(int at, int count, int firstShiftedGroup) {
        if (count <= 0) {
            return;
        }
        ensureSlotRoom(count);
        System.arraycopy(slots, at, slots, at + count, slotsGapStart - at);
        for (int i = at; i < at + count; i++) {
            slots[i] = null;
        }
        slotsGapStart += count;
        slotsGapLen -= count;
        for (int group = firstShiftedGroup; group < groupGapStart; group++) {
            groups[group * 5 + 4] += count;
        }
        slotsGapOwner = groupGapStart;
    }

    /**
     * Opens room for count group records at the current group: the records from there on move up
     * by count, and so do the parent indices and anchor locations that point at them.
     */
    public void moveGroupGapTo(int count) {
        int at = currentGroup;
        ensureGroupRoom(count);
        System.arraycopy(groups, at * 5, groups, (at + count) * 5, (groupGapStart - at) * 5);
        for (int i = at * 5; i < (at + count) * 5; i++) {
            groups[i] = 0;
        }
        groupGapStart += count;
        groupGapLen -= count;
        for (int group = at + count; group < groupGapStart; group++) {
            if (groups[group * 5 + 2] >= at) {
                groups[group * 5 + 2] += count;
            }
        }
        for (int i = 0; i < anchors.size(); i++) {
            SlotAnchor anchor = (SlotAnchor) anchors.get(i);
            if (anchor.location >= at) {
                anchor.location += count;
            }
        }
        if (currentGroupEnd >= at) {
            currentGroupEnd += count;
        }
        slotsGapOwner = groupGapStart;
    }

    /**
     * Removes len records from start; the anchors of the removed groups are dropped. Returns
     * whether any anchor was dropped.
     */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        int end = start + len;
        System.arraycopy(groups, end * 5, groups, start * 5, (groupGapStart - end) * 5);
        groupGapStart -= len;
        groupGapLen += len;
        for (int group = start; group < groupGapStart; group++) {
            if (groups[group * 5 + 2] >= end) {
                groups[group * 5 + 2] -= len;
            }
        }
        boolean removedAnchors = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            SlotAnchor anchor = (SlotAnchor) anchors.get(i);
            if (anchor.location >= end) {
                anchor.location -= len;
            } else if (anchor.location >= start) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(i);
                removedAnchors = true;
            }
        }
        if (currentGroupEnd >= end) {
            currentGroupEnd -= len;
        }
        slotsGapOwner = groupGapStart;
        return removedAnchors;
    }

    /**
     * Removes len slots from the data index start; the data anchors of the groups after group move
     * down by len.
     */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        System.arraycopy(slots, start + len, slots, start, slotsGapStart - start - len);
        for (int i = slotsGapStart - len; i < slotsGapStart; i++) {
            slots[i] = null;
        }
        slotsGapStart -= len;
        slotsGapLen += len;
        for (int after = group + 1; after < groupGapStart; after++) {
            groups[after * 5 + 4] -= len;
        }
        slotsGapOwner = groupGapStart;
    }

    /**
     * Sets the parent index of every group from firstChild up to end: the groups that start at the
     * top level of that range get parent, and the groups nested in them their enclosing group.
     */
    public void fixParentAnchorsFor(int parent, int end, int firstChild) {
        int child = firstChild;
        while (child < end) {
            groups[child * 5 + 2] = parent;
            int childEnd = child + groupSize(child);
            fixParentAnchorsFor(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    // --- anchors ------------------------------------------------------------------------------

    /** The anchor of the group at index, created when it has none. */
    public SlotAnchor anchor(int index) {
        int position = AnchorSearch.indexFor(anchors, index, getSize());
        if (position >= 0 && position < anchors.size()) {
            SlotAnchor found = (SlotAnchor) anchors.get(position);
            if (locationOf(found) == index) {
                return found;
            }
        }
        SlotAnchor anchor = new SlotAnchor(index);
        anchors.add(position < 0 ? anchors.size() : position, anchor);
        return anchor;
    }

    // --- the cursor ---------------------------------------------------------------------------

    /** Puts the cursor before the first group of the table. */
    public void reset() {
        depth = 0;
        parent = -1;
        currentGroup = 0;
        currentGroupEnd = getSize();
        currentSlot = 0;
    }

    /** Enters the group at the cursor: its children become the cursor's level. */
    public void startGroup() {
        int group = currentGroup;
        if (depth == parentStack.length) {
            parentStack = java.util.Arrays.copyOf(parentStack, depth * 2);
            endStack = java.util.Arrays.copyOf(endStack, depth * 2);
        }
        parentStack[depth] = parent;
        endStack[depth] = getSize() - currentGroupEnd;
        depth++;
        parent = group;
        currentGroupEnd = group + groupSize(group);
        currentGroup = group + 1;
        currentSlot = slotsStart(group) + fixedSlots(group);
    }

    /**
     * Leaves the open group: its size becomes what it now spans. The cursor moves past it.
     */
    public void endGroup() {
        int group = parent;
        groups[group * 5 + 3] = currentGroup - group;
        depth--;
        parent = parentStack[depth];
        currentGroupEnd = getSize() - endStack[depth];
        currentGroup = group + groupSize(group);
        currentSlot = 0;
    }

    /** Moves the cursor past the group at the cursor. */
    public void skipGroup() {
        currentGroup += groupSize(currentGroup);
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        insertCount--;
    }

    /**
     * Inserts a new group at the cursor, with its data key, node and aux slots when asked, and
     * enters it.
     */
    public void insertGroup(int key, Object dataKey, boolean hasDataKey, boolean isNode, boolean hasAux) {
        int at = currentGroup;
        int dataStart = slotsStart(at);
        moveGroupGapTo(1);
        int base = at * 5;
        groups[base] = key;
        groups[base + 1] = (isNode ? NODE_BIT : 0) | (hasDataKey ? DATA_KEY_BIT : 0) | (hasAux ? AUX_BIT : 0) | (isNode ? 1 : 0);
        groups[base + 2] = parent;
        groups[base + 3] = 1;
        groups[base + 4] = dataStart;
        int fixed = (hasDataKey ? 1 : 0) + (isNode ? 1 : 0) + (hasAux ? 1 : 0);
        insertSlotsAt(dataStart, fixed, at + 1);
        if (hasDataKey) {
            slots[dataStart] = dataKey;
        }
        startGroup();
    }

    /** Appends a remembered slot to the open group. */
    public void appendSlot(Object value) {
        int at = slotsEnd(parent);
        insertSlotsAt(at, 1, parent + 1);
        slots[at] = value;
    }

    /** Drops the open group's remembered slots from index on. */
    public void trimSlots(int index) {
        int start = slotsStart(parent) + fixedSlots(parent) + index;
        int end = slotsEnd(parent);
        removeSlots(start, end - start, parent);
    }

    /** Removes the group at the cursor with all its slots; the cursor then points at the next one. */
    public void removeGroup() {
        int group = currentGroup;
        int len = groupSize(group);
        int dataStart = slotsStart(group);
        int dataEnd = slotsStart(group + len);
        removeGroups(group, len);
        removeSlots(dataStart, dataEnd - dataStart, group - 1);
    }

    // --- SlotEditor, for the recorded operations ------------------------------------------------

    @Override
    public void closeGroup() {
        endGroup();
    }

    @Override
    public void beginEdit() {
        beginInsert();
    }

    @Override
    public void endEdit() {
        endInsert();
    }

    /**
     * Copies the group that anchor marks in source, with everything in it, to the cursor; the
     * copy's restart scopes and anchors stay with the source.
     */
    @Override
    public void insertAt(SlotAnchor anchor, int index) {
        SlotTableWriter source = anchor.table;
        copyGroup(source, index);
    }

    private void copyGroup(SlotTableWriter source, int group) {
        int info = source.groups[group * 5 + 1];
        insertGroup(source.key(group), source.dataKey(group), (info & DATA_KEY_BIT) != 0, (info & NODE_BIT) != 0, (info & AUX_BIT) != 0);
        int inserted = parent;
        if ((info & NODE_BIT) != 0) {
            setNode(inserted, source.node(group));
        }
        if ((info & AUX_BIT) != 0) {
            setAux(inserted, source.aux(group));
        }
        setNodeCount(inserted, source.nodeCount(group));
        for (int i = 0; i < source.slotCount(group); i++) {
            appendSlot(source.slot(group, i));
        }
        int end = group + source.groupSize(group);
        for (int child = group + 1; child < end; child += source.groupSize(child)) {
            copyGroup(source, child);
        }
        endGroup();
    }
}
