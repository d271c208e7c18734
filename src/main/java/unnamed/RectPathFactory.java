package unnamed;

/**
 * Fills the whole size with a rounded rectangle. The width is in the high 32 bits of size and the
 * height in the low 32, both as float bits.
 */
public final class RectPathFactory implements OutlineShape {
   @Override
   public final Outline createOutline(long size, LayoutDirection layoutDirection, Scope3 density) {
      layoutDirection.getClass();
      density.getClass();
      // the last argument packs a corner radius of 30 for both axes as two floats
      RoundRect roundRect = BundleListReader.createRect(
         0.0F, 0.0F, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 4294967295L)), 4751297607982120960L
      );
      PathWrapper path = PathSource.newPath();
      PathWrapper.addRoundRect(path, roundRect);
      return new PathOutline(path);
   }
}
