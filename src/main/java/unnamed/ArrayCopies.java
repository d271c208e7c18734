package unnamed;

/**
 * Array copies in Kotlin's argument order: destination offset, then the source range.
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
