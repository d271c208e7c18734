/*
 * Wraps a floating toolbar exit direction stored as one byte. Equality and hashing depend only on
 * that byte, and toString names the direction.
 */
package unnamed;

public final class ExitDirection {
   public final byte value;

   public ExitDirection(int value) {
      // The int is narrowed to a byte, so values outside -128 to 127 wrap around; for example, 256
      // stores 0 and prints as Bottom.
      this.value = (byte)value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof ExitDirection) {
         byte otherValue = ((ExitDirection)other).value;
         result = this.value == otherValue;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      String text;
      if(this.value == 0) {
         text = "FloatingToolbarExitDirection.Bottom";
      } else if(this.value == 1) {
         text = "FloatingToolbarExitDirection.Top";
      } else if(this.value == 2) {
         text = "FloatingToolbarExitDirection.Start";
      } else {
         text = "FloatingToolbarExitDirection.End";
      }

      return text;
   }
}
