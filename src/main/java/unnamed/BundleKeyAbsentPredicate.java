/*
 * A predicate over string keys that answers true when the wrapped Bundle has no entry for the key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyAbsentPredicate implements BaseFunction1 {
    public final byte kind;
    public final Bundle bundle;

    public BundleKeyAbsentPredicate(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object i(Object keyObj) {
        boolean contains;
        String key = (String) keyObj;
        // Both kind values take the same path. getClass() makes a null key throw
        // NullPointerException before containsKey is reached.
        switch (this.kind) {
            case 0:
                key.getClass();
                contains = this.bundle.containsKey(key);
                break;
            default:
                key.getClass();
                contains = this.bundle.containsKey(key);
                break;
        }
        return !(contains);
    }
}
