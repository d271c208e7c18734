/*
 * Immutable value with a title, an optional subtitle, an enabled flag and a snackbar duration. It
 * exposes them through the TimedItem getters and provides value-based equals and hashCode.
 */
package unnamed;

public final class TimedItemData implements TimedItem {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final SnackbarDuration duration;

   public TimedItemData(String title, String subtitle, boolean enabled, SnackbarDuration duration) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.duration = duration;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label42: {
            if (other != null) {
               Class otherClass = other.getClass();
               // Requires an exact class match, so another TimedItem implementation with the same
               // values never compares equal.
               if (TimedItemData.class == otherClass) {
                  TimedItemData item = (TimedItemData)other;
                  // title must be non-null because it is dereferenced directly. subtitle may be
                  // null and is compared null-safely. duration is compared by reference.
                  if (this.title.equals(item.title)
                     && Objects2.equal(this.subtitle, item.subtitle)
                     && this.enabled == item.enabled
                     && this.duration == item.duration) {
                     result = true;
                     break label42;
                  }
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final SnackbarDuration getDuration() {
      return this.duration;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the order title, subtitle, enabled, duration using multiplier 31.
      int titleHash = this.title.hashCode() * 31;
      String subtitle = this.subtitle;
      int subtitleHash;
      // A null subtitle adds 0, matching equals, which treats two null subtitles as equal.
      if (subtitle != null) {
         subtitleHash = subtitle.hashCode();
      } else {
         subtitleHash = 0;
      }

      // Example: a title hash of 1 and a null subtitle give (31 + 0) * 31 = 961 before the enabled
      // flag is combined and duration's hash is added.
      return FloatHashing.combineHash((titleHash + subtitleHash) * 31, 31, this.enabled) + this.duration.hashCode();
   }
}
