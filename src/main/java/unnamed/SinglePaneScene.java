/*
 * A scene showing exactly one navigation entry: entries is a one-element list of that entry, and
 * content wraps SceneEntryContent built on this scene. All fields are set once in the constructor,
 * and the getters return the stored references. equals compares key, entry, previousEntries and
 * entries, so scenes built from equal parts compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements Scene {
   public final List entries;
   public final ComposableContent2 content;
   public final Object key;
   public final NavEntry entry;
   public final List previousEntries;

   public SinglePaneScene(Object key, NavEntry entry, List previousEntries) {
      super();
      this.key = key;
      this.entry = entry;
      this.previousEntries = previousEntries;
      this.entries = CollectionsKt.listOf(entry);
      // this is passed while construction is still running; content is the last field assigned, so
      // every other field is already set.
      this.content = new ComposableContent2(-322904035, true, new SceneEntryContent(this));
   }

   @Override
   public final List getEntries() {
      return this.entries;
   }

   @Override
   public final List getPreviousEntries() {
      return this.previousEntries;
   }

   @Override
   public final ComposableContent2 getContent() {
      return this.content;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else if (obj != null && this.getClass() == obj.getClass()) {
         SinglePaneScene other = (SinglePaneScene)obj;
         if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.entry, other.entry) && this.previousEntries.equals(other.previousEntries) && Intrinsics.areEqual(this.entries, other.entries)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      // key, entry and previousEntries are dereferenced here, so any of them being null throws
      // NullPointerException, while equals tolerates a null key or entry.
      return this.entries.hashCode() * 31
         + (this.previousEntries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
   }

   @Override
   public final String toString() {
      return "SinglePaneScene(key="
         + this.key
         + ", entry="
         + this.entry
         + ", previousEntries="
         + this.previousEntries
         + ", entries="
         + this.entries
         + ")";
   }
}
