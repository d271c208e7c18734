package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Computes the metrics of a window: its bounds and its density.
 */
public interface MetricsSource {
    WindowMetricsInfo computeWindowMetrics(Activity activity, DimensionResolver resolver);

    WindowMetricsInfo computeCurrentWindowMetrics(Context context, DimensionResolver resolver);
}
