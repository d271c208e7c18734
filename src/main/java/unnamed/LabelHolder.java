package unnamed;

/**
 * Marks the values that stand for a label slot, such as IdentityMarker.
 */
public interface LabelHolder {
}
