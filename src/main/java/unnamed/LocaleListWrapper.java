/*
 * Value wrapper around an Android LocaleList that forwards equality, hashing and string form to
 * the list, so two wrappers over equal lists compare equal and hash alike.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-wrapper, including null, is unequal.
        if (!(obj instanceof LocaleListWrapper)) {
            return false;
        }
        return this.localeList.equals(((LocaleListWrapper) obj).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
