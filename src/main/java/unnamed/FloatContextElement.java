/*
 * A context element that carries a float and, by default, is keyed by the shared float-element
 * key.
 */
package unnamed;

public interface FloatContextElement extends ContextElement {
    float getFloatValue();

    @Override
    default ContextKey getKey() {
        return ElementKeys.FLOAT_ELEMENT;
    }
}
