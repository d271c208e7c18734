/*
 * A layout modifier that writes its value into a LayoutParentData, reusing the previous data
 * object when it already is one and creating one otherwise.
 */
package unnamed;

public final class FloatValueModifier extends LayoutModifier implements ValueFactory {

    public float value;

    public FloatValueModifier() {
    }

    @Override
    public Object createValue(Scope3 scope, Object prevValue) {
        // A prevValue of any other type, including null, is replaced by a new LayoutParentData.
        LayoutParentData data = prevValue instanceof LayoutParentData ? (LayoutParentData) prevValue : null;
        if (data == null) {
            data = new LayoutParentData();
        }
        data.value = this.value;
        return data;
    }
}
