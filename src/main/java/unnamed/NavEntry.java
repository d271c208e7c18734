/*
 * Holds a navigation key with its content key, metadata map and composable content. renderContent
 * runs that content inside a restart group of its own. equals and hashCode cover all four fields;
 * equals compares content by reference.
 */
package unnamed;

import java.util.Map;

public final class NavEntry {
   public final Object key;
   public final Object contentKey;
   public final Map metadata;
   public final ComposableContent2 content;

   public NavEntry(Object key, Object contentKey, Map metadata, ComposableContent2 content) {
      this.key = key;
      this.contentKey = contentKey;
      this.metadata = metadata;
      this.content = content;
   }

   public final void renderContent(int $changed, Composer $composer) {
      $composer.startRestartGroup(295512821);

      int $dirty0;
      // When the caller has not set the bits under mask 6, asks the composer whether this entry
      // changed. It records 4 if so and 2 if not.
      if (($changed & 6) == 0) {
         $dirty0 = $changed | ($composer.changed(this) ? 4 : 2);
      } else {
         $dirty0 = $changed;
      }

      // The content runs with the key and 0 flags. A $dirty0 of 2 passes low bit 0 and false to
      // shouldExecute.
      if ($composer.shouldExecute($dirty0 & 1, ($dirty0 & 3) != 2)) {
         this.content.invoke(this.key, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = $composer.endRestartGroup();
      // A null scope gets no block. Otherwise the block holds this entry and the caller's original
      // $changed, not $dirty0.
      if (scopeUpdate != null) {
         scopeUpdate.block = new RenderBlock(this, $changed, (byte)3);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && NavEntry.class == other.getClass()) {
            NavEntry entry = (NavEntry)other;
            if (Objects2.equal(this.key, entry.key) && Objects2.equal(this.contentKey, entry.contentKey) && Objects2.equal(this.metadata, entry.metadata) && this.content == entry.content) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds the next hash times 31 instead of nesting. With hashes 1, 2, 3 and 4 the
      // steps give 31, 93, 186 and 310, which is 31 times the sum.
      int result = this.key.hashCode() * 31;
      result = this.contentKey.hashCode() * 31 + result;
      result = this.metadata.hashCode() * 31 + result;
      return this.content.hashCode() * 31 + result;
   }

   @Override
   public final String toString() {
      return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
   }

   /**
    * Copies the key, contentKey and metadata references from entry and uses the given content
    * instead.
    */
   public NavEntry(NavEntry entry, ComposableContent2 content) {
      this(entry.key, entry.contentKey, entry.metadata, content);
   }
}
