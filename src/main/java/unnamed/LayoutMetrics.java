/*
 * Declares index, span and offset getters plus an expanded flag.
 */
package unnamed;

public interface LayoutMetrics {
    int getStartIndex();

    boolean isExpanded();

    int getEndIndex();

    int getSpan();

    int getOffset();
}
