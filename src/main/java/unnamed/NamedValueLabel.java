/*
 * Pairs a key with a display name; toString returns only the display name, so the key is left out
 * of any printed form.
 */
package unnamed;

public final class NamedValueLabel extends FamilyDescriptor {
    public final String key;
    public final String displayName;

    public NamedValueLabel(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
