package unnamed;

/**
 * The float state under the name some files give it (see AnimatedFloat): j reads the float, k
 * sets it.
 */
public final class MutableFloatState extends AnimatedFloat {
    public MutableFloatState(float value) {
        super(value);
    }

    public float j() {
        return getFloatValue();
    }

    public void k(float value) {
        setFloatValue(value);
    }
}
