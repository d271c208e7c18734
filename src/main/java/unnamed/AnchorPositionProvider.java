/*
 * Positions text against an anchor held in anchorState. measureWidth reads the anchor's current
 * layout, picks the value at offset and converts it to pixels with the given constraints.
 * layoutText wraps that pixel value as a range with 0 as its second part.
 */
package unnamed;

public final class AnchorPositionProvider implements TextLayoutProvider {
   public final AnchorState anchorState;
   public final long offset;

   public AnchorPositionProvider(AnchorState anchorState, long offset) {
      this.anchorState = anchorState;
      this.offset = offset;
   }

   @Override
   public final ParagraphStyle getParagraphStyle() {
      return ButtonUtils.paragraphStyleOf(anchorState);
   }

   @Override
   public final long measureWidth(Constraints coordinates) {
      Constraints anchor = (Constraints) anchorState.anchorLayout.getValue();
      long width = 0L;
      // An unplaced anchor logs a warning and calls Check.fail; if that returns, 0 is returned.
      if (anchor == null) {
         Logger.warn("Tried to open context menu before the anchor was placed.");
         Check.fail();
      } else if (anchor.isAttached()) {
         long texture = anchor.pick(offset);
         width = coordinates.toPx(texture);
      }
      return width;
   }

   @Override
   public final NonNullMarker layoutText(Constraints coordinates) {
      long px = measureWidth(coordinates);
      return ComposeRunner.rangeOf(px, 0L);
   }
}
