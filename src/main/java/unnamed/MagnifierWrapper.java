/*
 * Adapts an Android Magnifier to MagnifierProvider, reading and writing offsets and sizes packed
 * as two 32-bit halves of a long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierProvider {
   public final Magnifier magnifier;

   public MagnifierWrapper(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   @Override
   public void show(float zoom, long sourceCenter, long magnifierCenter) {
      // The high 32 bits of sourceCenter hold the x float's bits and the low 32 bits hold y.
      this.magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 4294967295L)));
   }

   @Override
   public final long getSize() {
      // Width goes in the high half and height in the low half; the mask stops height
      // sign-extending over the width. For example, 100 by 48 gives (100 << 32) | 48.
      return (long)this.magnifier.getWidth() << 32 | (long)this.magnifier.getHeight() & 4294967295L;
   }

   @Override
   public final void dismiss() {
      this.magnifier.dismiss();
   }

   @Override
   public final void update() {
      this.magnifier.update();
   }
}
