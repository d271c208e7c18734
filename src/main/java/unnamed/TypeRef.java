package unnamed;

import android.os.Bundle;

/**
 * The type of a navigation argument: how the argument's text in a route becomes a value of the
 * arguments bundle.
 */
public final class TypeRef {
    public static final TypeRef IntType = new TypeRef("integer", (byte) 0);
    public static final TypeRef StringType = new TypeRef("string", (byte) 1);
    public final String name;
    public final byte kind;

    public TypeRef(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    /** Puts the value that text stands for under key. */
    public final void parseAndPut(Bundle bundle, String key, String text) {
        switch (this.kind) {
            case 0:
                bundle.putInt(key, Integer.parseInt(text));
                break;
            default:
                bundle.putString(key, text);
                break;
        }
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
