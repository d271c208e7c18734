/*
 * A z13 key whose instances all equal one another and share one fixed hash code.
 */
package unnamed;

public final class StableSingletonKey implements z13 {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StableSingletonKey);
    }

    @Override
    public final int hashCode() {
        return 1034147594;
    }
}
