package unnamed;

/**
 * The gesture thresholds of a layout node's owner, with the smallest size a touch target is
 * given (a size in dp, two floats packed).
 */
public interface ViewConfig extends ViewConfiguration {
    default long touchTargetSize() {
        return SizeBits.pack(48f, 48f);
    }
}
