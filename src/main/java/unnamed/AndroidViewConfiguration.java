/*
 * Wraps a platform ViewConfiguration; both getters return its scaled, density-adjusted pixel
 * values, widened from int to float.
 */
package unnamed;

/**
 * The gesture thresholds of an Android view configuration.
 */
public final class AndroidViewConfiguration implements ViewConfig {
    private final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public float getTouchSlop() {
        // For example, a scaled slop of 24 comes back as 24.0f.
        return configuration.getScaledTouchSlop();
    }

    @Override
    public float getMaximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
