package unnamed;

/**
 * The kind of control a semantics node is, for accessibility services: value (spelled a too) is
 * 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list, 7 value
 * picker, 8 carousel.
 */
public final class Role {
    public static final Role Button = new Role(0);
    public static final Role Image = new Role(5);

    public final int value;
    public final byte a;

    public Role(int value) {
        this.value = value;
        this.a = (byte) value;
    }

    /** The platform widget class that stands for the role, or null. */
    public String className() {
        switch (value) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            case 7:
                return "Picker";
            case 8:
                return "Carousel";
            default:
                return "Unknown";
        }
    }
}
