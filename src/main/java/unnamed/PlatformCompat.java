/*
 * Wraps two Android platform calls in static methods: one reads isTransitioningToPip and discards
 * the result, the other turns off setUseBoundsForWidth on a StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PlatformCompat {
   public static void touchPipTransition(PictureInPictureUiState state) {
      state.isTransitioningToPip();
   }

   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
