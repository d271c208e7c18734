/*
 * Computes, for each arrangement kind, the offsets of children along one axis. Each place method
 * sums the child sizes and shares out the space left over by its own rule; that space is negative
 * when the children overflow. It writes the start offset of child i into the output array at index
 * i. reverseInput walks the children from the last index down, so the last child gets the smallest
 * offset while every child keeps its own index. Fractional offsets are rounded per child with
 * Math.round, so gaps can differ by one pixel.
 */
package unnamed;

/**
 * The arrangements of rows and columns (each member stands alone): where children of given sizes
 * go along a length. start, top, end, bottom, center and spaceBetween are the
 * arrangements (TOP and START too); spacedBy puts a fixed gap between children. The place
 * statics write the positions of the children into position; with reverseInput the last child
 * comes first (a right-to-left row).
 */
public final class Arrangements {
    /**
     * top, START and TOP below are this same object, and bottom is the same object as end, so
     * comparing by identity treats them as one.
     */
    public static final LinearArrangement start = new LinearArrangement(LinearArrangement.START, 0f);
    public static final LinearArrangement START = start;
    public static final LinearArrangement top = start;
    public static final LinearArrangement TOP = start;
    public static final LinearArrangement end = new LinearArrangement(LinearArrangement.END, 0f);
    public static final LinearArrangement bottom = end;
    public static final LinearArrangement center = new LinearArrangement(LinearArrangement.CENTER, 0f);
    public static final LinearArrangement spaceBetween = new LinearArrangement(LinearArrangement.SPACE_BETWEEN, 0f);

    private Arrangements() {
    }

    /** Children packed from the start with a gap of space dp between two of them. */
    public static LinearArrangement spacedBy(float space) {
        return new LinearArrangement(LinearArrangement.START, space);
    }

    /**
     * Packs the children from offset 0 with no gaps. Example sizes 10,20: forward gives 0,10;
     * reversed gives position[1]=0 and position[0]=20.
     */
    public static void placeStart(int[] size, int[] position, boolean reverseInput) {
        if (!reverseInput) {
            int currentOffset = 0;
            int index = 0;
            for (int childSize : size) {
                position[index] = currentOffset;
                currentOffset += childSize;
                index++;
            }
        } else {
            int currentOffset = 0;
            for (int index = size.length - 1; index > -1; index--) {
                int childSize = size[index];
                position[index] = currentOffset;
                currentOffset += childSize;
            }
        }
    }

    public static void placeEnd(int totalSize, int[] size, int[] position, boolean reverseInput) {
        int minX = 0;
        for (int childSize : size) {
            minX += childSize;
        }

        // The free space goes before the first child. Example totalSize 100, sizes 10,20: the
        // offsets start at 70, giving 70,80. When the children exceed totalSize, the start is
        // negative.
        int currentOffset = totalSize - minX;
        if (!reverseInput) {
            int outIndex = 0;
            for (int childSize : size) {
                position[outIndex] = currentOffset;
                currentOffset += childSize;
                outIndex++;
            }
        } else {
            int index = size.length - 1;
            while (index > -1) {
                int childSize = size[index];
                position[index] = currentOffset;
                currentOffset += childSize;
                index--;
            }
        }
    }

    public static void placeSpaceAround(int totalSize, int[] size, int[] position, boolean reverseInput) {
        int minX = 0;
        float spacing;
        for (int childSize : size) {
            minX += childSize;
        }
        // Avoids dividing by zero when there are no children; the loops then write nothing.
        if (size.length == 0) {
            spacing = 0.0F;
        } else {
            spacing = (float) (totalSize - minX) / size.length;
        }

        // Half a share goes before the first child and a full share between children. Example
        // totalSize 100, sizes 10,20: spacing 35, positions round(17.5)=18 and round(62.5)=63.
        float currentOffset = spacing / 2.0F;
        if (!reverseInput) {
            int outIndex = 0;
            for (int childSize : size) {
                position[outIndex] = Math.round(currentOffset);
                currentOffset += (float) childSize + spacing;
                outIndex++;
            }
        } else {
            int index = size.length - 1;
            while (index > -1) {
                int childSize = size[index];
                position[index] = Math.round(currentOffset);
                currentOffset += (float) childSize + spacing;
                index--;
            }
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] position, boolean reverseInput) {
        // With no children, nothing is written.
        if (size.length != 0) {
            int minX = 0;
            for (int childSize : size) {
                minX += childSize;
            }
            // max(...,1) stops a single child from dividing by zero: the whole free space then
            // becomes one spacing.
            float spacing = (float) (totalSize - minX) / Math.max(size.length - 1, 1);
            // A lone child sits at the start in a forward layout and at the end when reversed.
            // Example totalSize 100, size 30: spacing 70, so the position is 70 reversed and 0
            // otherwise.
            float currentOffset = (reverseInput && size.length == 1) ? spacing : 0.0F;
            if (!reverseInput) {
                int outIndex = 0;
                for (int childSize : size) {
                    position[outIndex] = Math.round(currentOffset);
                    currentOffset += (float) childSize + spacing;
                    outIndex++;
                }
            } else {
                int index = size.length - 1;
                while (index > -1) {
                    int childSize = size[index];
                    position[index] = Math.round(currentOffset);
                    currentOffset += (float) childSize + spacing;
                    index--;
                }
            }
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] size, int[] position, boolean reverseInput) {
        int minX = 0;
        for (int childSize : size) {
            minX += childSize;
        }
        // n children make n+1 equal gaps, one of them at each end. Example totalSize 100, sizes
        // 10,20: spacing 70/3≈23.33, positions 23 and round(56.67)=57.
        float spacing = (float) (totalSize - minX) / (size.length + 1);
        if (!reverseInput) {
            int outIndex = 0;
            float currentOffset = spacing;
            for (int childSize : size) {
                position[outIndex] = Math.round(currentOffset);
                currentOffset += (float) childSize + spacing;
                outIndex++;
            }
        } else {
            int index = size.length - 1;
            float currentOffset = spacing;
            while (index > -1) {
                int childSize = size[index];
                position[index] = Math.round(currentOffset);
                currentOffset += (float) childSize + spacing;
                index--;
            }
        }
    }

    /**
     * Here spacing holds the child sizes, and size receives the offsets.
     */
    public static void placeCenter(int targetSize, int[] spacing, int[] size, boolean reverse) {
        int totalSpacing = 0;
        for (int childSize : spacing) {
            totalSpacing += childSize;
        }
        // Half the free space goes on each side. Example targetSize 100, sizes 10,20: the start is
        // 35, giving positions 35 and 45; reversed, position[1]=35 and position[0]=55.
        float centerPosition = (targetSize - totalSpacing) / 2.0F;
        if (!reverse) {
            int index = 0;
            int currentSpacing = 0;
            while (true) {
                if (currentSpacing >= spacing.length) {
                    break;
                }
                int listItem = spacing[currentSpacing];
                int i = index + 1;
                size[index] = Math.round(centerPosition);
                centerPosition += listItem;
                currentSpacing++;
                index = i;
            }
        } else {
            for (int index = spacing.length - 1; index > -1; index--) {
                int listItem = spacing[index];
                size[index] = Math.round(centerPosition);
                centerPosition += listItem;
            }
        }
    }
}
