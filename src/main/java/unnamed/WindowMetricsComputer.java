/*
 * Computes window bounds and density for an activity or context. computeWindowMetrics takes the
 * activity's bounds from the platform helper and the density from the resolver it is given.
 * resolveDimension supplies density from the context's WindowManager. computeCurrentWindowMetrics
 * reads both bounds and density from the WindowManager's current metrics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsComputer implements DimensionResolver, MetricsSource {
   /**
    * The two shared instances are built the same way and hold no state.
    */
   public static final WindowMetricsComputer defaultInstance = new WindowMetricsComputer();
   public static final WindowMetricsComputer extensionInstance = new WindowMetricsComputer();

   @Override
   public final WindowMetricsInfo computeWindowMetrics(Activity activity, DimensionResolver resolver) {
      BoundsCompat.INSTANCE.getClass();
      Rect rect = ExtensionHelper.getPlatformHelper().currentBounds(activity);
      WindowBounds info = new WindowBounds(rect);
      float density = resolver.resolveDimension(activity);
      return new WindowMetricsInfo(info, density);
   }

   @Override
   public final float resolveDimension(Context context) {
      context.getClass();
      return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }

   @Override
   public final WindowMetricsInfo computeCurrentWindowMetrics(Context context, DimensionResolver resolver) {
      context.getClass();
      WindowManager windowManager;
      // Non-UI contexts fall back to the application context's WindowManager.
      if (context.isUiContext()) {
         windowManager = context.getSystemService(WindowManager.class);
      } else {
         windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
      }

      // requireNonNull throws if the bounds come back null.
      return new WindowMetricsInfo(
         Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity()
      );
   }
}
