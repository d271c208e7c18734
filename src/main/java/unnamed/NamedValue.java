/*
 * Holds a name and a NullableTypeInfo in final fields set once by the constructor.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final NullableTypeInfo typeInfo;

    public NamedValue(String name, NullableTypeInfo typeInfo) {
        this.name = name;
        this.typeInfo = typeInfo;
    }
}
