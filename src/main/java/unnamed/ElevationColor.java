package unnamed;

public final class ElevationColor {
   public static final ElevationColor INSTANCE = new ElevationColor();

   public static long compute(long color, float elevation, Composer composer) {
      composer.startReplaceGroup(-1687113661);
      ThemeState theme = (ThemeState)composer.consume(ThemeStateKey.INSTANCE);
      // Zero or negative elevation, or a light theme, returns color unchanged. Both branches close
      // the inner and outer group before returning, keeping starts and ends paired.
      if (Dp.compare(elevation, 0.0F) <= 0 || !theme.isDark()) {
         composer.startReplaceGroup(-1095489470);
         composer.endReplaceGroup(false);
         composer.endReplaceGroup(false);
         return color;
      } else {
         composer.startReplaceGroup(-1095627978);
         Object factory = SelectableNodeFactory.INSTANCE;
         // Overlay alpha grows with the log of elevation: elevation 1 gives (4.5 * ln 2 + 2) /
         // 100, about 0.051.
         color = ColorMath.compositeOver(
            ColorValue.of(
               ((float)Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, ThemeStateKey.contentColorFor(color, composer)
            ),
            color
         );
         composer.endReplaceGroup(false);
         composer.endReplaceGroup(false);
         return color;
      }
   }
}
