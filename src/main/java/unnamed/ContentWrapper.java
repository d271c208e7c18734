package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentWrapper extends LazyIntervalContent {
   public final Slots content;

   /**
    * Content holds exactly one interval, of index pages, created once here.
    */
   public ContentWrapper(ComposeFunction4 itemContent, Function1 mapper, int index) {
      Slots slots = new Slots();
      slots.put(index, new ContentEntry(mapper, itemContent));
      this.content = slots;
   }

   @Override
   public final Slots getIntervals() {
      return this.content;
   }
}
