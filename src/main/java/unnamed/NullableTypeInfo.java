/*
 * Wraps a required TypeRef with a default-value flag, which the only constructor sets to false. It
 * gives the pair value equality and a readable description.
 */
package unnamed;

public final class NullableTypeInfo {
    public final TypeRef type;
    public final boolean hasDefaultValue;

    public NullableTypeInfo(TypeRef type) {
        // Calling getClass on a null type throws NullPointerException, so construction fails
        // early.
        type.getClass();
        this.type = type;
        this.hasDefaultValue = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NullableTypeInfo.class == obj.getClass()) {
            NullableTypeInfo typeInfo = (NullableTypeInfo) obj;
            return this.hasDefaultValue == typeInfo.hasDefaultValue && Objects2.areEqual(this.type, typeInfo.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With hasDefaultValue false, this reduces to type.hashCode() times 29791, that is 961
        // times 31.
        return (this.type.hashCode() * 961 + (this.hasDefaultValue ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ReflectionFactoryHolder.kClassOf(NullableTypeInfo.class).getSimpleName());
        sb.append(" Type: " + this.type);
        // Because hasDefaultValue is always false, the DefaultValue part below is never appended.
        sb.append(" Nullable: false");
        if (this.hasDefaultValue) {
            sb.append(" DefaultValue: null");
        }
        return sb.toString();
    }
}
