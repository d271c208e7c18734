/*
 * Names an array type by appending "Array" to the styled text's label, so label Int gives
 * IntArray.
 */
package unnamed;

public final class ArrayTypeName extends TypeName {
    public final String name;

    public ArrayTypeName(StyledText styledText) {
        super(styledText);
        styledText.getClass();
        this.name = styledText.getLabel() + "Array";
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
