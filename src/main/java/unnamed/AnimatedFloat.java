package unnamed;

/**
 * A float state: what reads it is updated when it changes. The float is getFloatValue (spelled
 * floatValue, get, currentValue, value, getValue too) and is set by setFloatValue (spelled
 * setFloat, snapTo, updateBounds too); state holds it.
 */
public class AnimatedFloat implements StateHolder4 {
    public final ParcelableMutableState state;

    public AnimatedFloat(float value) {
        this.state = ButtonUtils.mutableStateOf(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float get() {
        return getFloatValue();
    }

    public float currentValue() {
        return getFloatValue();
    }

    public float value() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public void snapTo(float value) {
        setFloatValue(value);
    }

    public void updateBounds(float value) {
        setFloatValue(value);
    }
}
