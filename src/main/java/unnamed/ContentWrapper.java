package unnamed;

public final class ContentWrapper extends BundleListWriter {
   public final Slots content;

   /**
    * Content holds exactly one entry, under index, created once here.
    */
   public ContentWrapper(ItemContent itemContent, Function1 mapper, int index) {
      Slots slots = new Slots();
      slots.put(index, new ContentEntry(mapper, itemContent));
      this.content = slots;
   }

   @Override
   public final Slots getContent() {
      return this.content;
   }
}
