/*
 * Holds shared default objects and builds border specs, reusing one of two prebuilt AnimationSpec
 * instances when the requested values match their defaults.
 */
package unnamed;

public abstract class ButtonDefaults
{

    public static final SelectableNodeFactory shape;

    public static final AnimationSpec outlinedBorder;
    public static final AnimationSpec disabledOutlinedBorder;

    public static final RippleAlpha contentPadding;
    public static final RippleAlpha smallContentPadding;
    public static final RippleAlpha textContentPadding;



    /**
     * Each set mask bit replaces an argument with its default: bit 1 forces bounded true, bit 2
     * picks a NaN radius, and bit 4 swaps color for the all-zero color. Without bit 2 the radius
     * is 24, so only masks containing bit 2 can reuse a shared instance. Mask 7 returns
     * outlinedBorder.
     */
    public static AnimationSpec borderStroke(int mask, long color, boolean bounded) {
      if ((mask & 1) != 0) {
         bounded = true;
      }

      float radius;
      if ((mask & 2) != 0) {
         radius = Float.NaN;
      } else {
         radius = 24.0F;
      }

      if ((mask & 4) != 0) {
         color = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, TextColors.colorSpace);
      }

      // Reuse the shared instances when the defaults were requested
      return DpMath.areEqual(radius, Float.NaN) && ColorValues.sameValue(color, ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, TextColors.colorSpace)) ? (bounded ? outlinedBorder : disabledOutlinedBorder) : new AnimationSpec(bounded, radius, color);
   }

    static
    {
        DefaultValueFactory factory;
        factory = new DefaultValueFactory((byte) 7);
        shape = new SelectableNodeFactory(factory, (byte) 0);
        ColorSpace colorSpace;
        outlinedBorder = new AnimationSpec(true, Float.NaN, ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace = TextColors.colorSpace));
        disabledOutlinedBorder = new AnimationSpec(false, Float.NaN, ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace));
        contentPadding = new RippleAlpha(0.16F,0.24F,0.08F,0.24F);
        smallContentPadding = new RippleAlpha(0.08F,0.12F,0.04F,0.12F);
        textContentPadding = new RippleAlpha(0.08F,0.12F,0.04F,0.10F);


    }


}
