/*
 * Provider that builds a fresh ByteConstant from one stored byte on every create call and ignores
 * the environment.
 */
package unnamed;

public final class ByteConstantFactory implements Provider {
   public final byte value;

   /**
    * The int is narrowed to a byte, so 300 is stored as 44 and 200 as -56.
    */
   public ByteConstantFactory(int value) {
      this.value = (byte)value;
   }

   @Override
   public final Constant create(Environment environment) {
      return new ByteConstant(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ByteConstantFactory && ((ByteConstantFactory)other).value == this.value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the signed byte value, so it matches equals, which compares only this field.
      return this.value;
   }
}
