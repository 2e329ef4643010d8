// Stands for the Compose runtime's slot-table writer (SlotWriter), as far as the files move a group between two of
// them: groups are records of five ints (key, info bits, parent, size, data anchor), slots an object array, anchors a
// sorted list. The real writer keeps gaps in both arrays; this one keeps them closed (gap length 0, at the end), so
// moving a gap is nothing to do and an address is an index.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class SpanBuffer {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    private int groupCount;

    public int size() {
        return groupCount;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    /** The slot index where the group at address starts (the slots' end past the last group). */
    public int dataIndex(int[] groups, int address) {
        return address >= groupCount ? slots.length : groups[address * 5 + 4];
    }

    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** Makes room for count group records at the current group. */
    public void insertGroups(int count) {
        int at = currentGroup * 5;
        int[] grown = new int[groups.length + count * 5];
        System.arraycopy(groups, 0, grown, 0, at);
        System.arraycopy(groups, at, grown, at + count * 5, groups.length - at);
        groups = grown;
        groupCount += count;
        groupGapStart = groupCount;
    }

    /** Makes room for count slots at the current slot. */
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        for (int g = group + 1; g < groupCount; g++) {
            if (groups[g * 5 + 4] >= currentSlot) {
                groups[g * 5 + 4] += count;
            }
        }
        slotsGapStart = slots.length;
    }

    public void moveGroupGapTo(int index) {
        groupGapStart = groupCount;
    }

    public void moveSlotGapTo(int index, int group) {
        slotsGapStart = slots.length;
    }

    public void updateParent(int parent) {
        this.parent = parent;
    }

    public void startGroup() {
        parent = currentGroup;
        currentGroup++;
    }

    public void endGroup() {
        currentGroup = parent < 0 ? groupCount : parent + groupSize(parent);
        parent = parent < 0 ? -1 : parentOf(groups, parent);
    }

    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? groupCount : parent + groupSize(parent);
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    /** Removes the current group and its slots; whether anchors went with it. */
    public boolean removeGroup() {
        int group = currentGroup;
        int length = groupSize(group);
        int dataStart = dataIndex(groups, group);
        int dataEnd = dataIndex(groups, group + length);
        boolean removed = removeGroups(group, length);
        removeSlots(dataStart, dataEnd - dataStart, group - 1);
        return removed;
    }

    /** Removes length group records from start, and the anchors into them; whether there were any. */
    public boolean removeGroups(int start, int length) {
        int[] shrunk = new int[groups.length - length * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, (start + length) * 5, shrunk, start * 5, groups.length - (start + length) * 5);
        groups = shrunk;
        groupCount -= length;
        groupGapStart = groupCount;
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            Anchor anchor = (Anchor) anchors.get(i);
            if (anchor.location >= start && anchor.location < start + length) {
                anchors.remove(i);
                removed = true;
            } else if (anchor.location >= start + length) {
                anchor.location -= length;
            }
        }
        return removed;
    }

    public void removeSlots(int start, int length, int group) {
        Object[] shrunk = new Object[slots.length - length];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + length, shrunk, start, slots.length - start - length);
        slots = shrunk;
        for (int g = group + 1; g < groupCount; g++) {
            if (groups[g * 5 + 4] >= start + length) {
                groups[g * 5 + 4] -= length;
            }
        }
        slotsGapStart = slots.length;
    }

    /** Marks the group (and, as the runtime does, its parents) as holding a mark. */
    public void markGroup(int group) {
        for (int g = group; g >= 0; g = parentOf(groups, g)) {
            groups[g * 5 + 1] |= 67108864;
        }
    }

    @Override
    public String toString() {
        return "SpanBuffer" + Arrays.toString(groups);
    }
}
