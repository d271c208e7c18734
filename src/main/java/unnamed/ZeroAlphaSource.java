/*
 * An alpha source that always returns 0, whatever kind it was given.
 */
package unnamed;

public final class ZeroAlphaSource implements AlphaSource {
   public final byte kind;

   public ZeroAlphaSource(byte b) {
      this.kind = b;
   }

   @Override
   public final float alpha() {
      byte b = this.kind;
      return 0.0f;
   }
}
