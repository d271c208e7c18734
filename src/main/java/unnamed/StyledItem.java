package unnamed;

/**
 * Plain holder whose four fields are set once by the constructor.
 */
public final class StyledItem {
   public final String title;
   public final String tag;
   public final vk3 style;
   public final iw shape;

   public StyledItem(String title, String tag, vk3 style, iw shape) {
      this.title = title;
      this.tag = tag;
      this.style = style;
      this.shape = shape;
   }
}
