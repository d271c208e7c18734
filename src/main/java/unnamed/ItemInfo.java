/*
 * Declares item getters; getValueAt returns a value for an index and an ls1.
 */
package unnamed;

public interface ItemInfo {
    int getIndex();

    int getLength();

    int getCount();

    float getScale();

    float getWeight();

    r40 getRange();

    Object getValueAt(int index, ls1 minContained);
}
