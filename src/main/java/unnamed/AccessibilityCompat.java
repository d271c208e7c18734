/*
 * Passes the original timeout and content flags to the platform AccessibilityManager and returns
 * its recommended timeout in milliseconds.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityCompat {
   public static final int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout, int contentFlags) {
      return manager.getRecommendedTimeoutMillis(originalTimeout, contentFlags);
   }
}
