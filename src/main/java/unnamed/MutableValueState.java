/*
 * Contract for a state holder whose value can be read and replaced, and which exposes its
 * ValueFunction.
 */
package unnamed;

public interface MutableValueState extends StateHolder4 {
    ValueFunction getState();

    Object getValue();

    void setValue(Object obj);
}
