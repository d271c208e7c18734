/*
 * Function object that indexes its array with a numeric position. Every kind takes the same path
 * and invoke returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayLookup implements Function1 {
   public final byte kind;
   public final Object[] values;

   public ArrayLookup(Object[] values, byte kind) {
      this.kind = kind;
      this.values = values;
   }

   @Override
   public final Object invoke(Object position) {
      byte kind = this.kind;
      Object[] values = this.values;
      switch(kind) {
      case 0: {
         // position must be a Number, and its intValue is the index, so a value outside 0 to
         // length-1 throws ArrayIndexOutOfBoundsException.
         Object element = values[((Number)position).intValue()];
         break;
      }
      case 1: {
         Object element = values[((Number)position).intValue()];
         break;
      }
      default: {
         Object element = values[((Number)position).intValue()];
      }
      }

      return null;
   }
}
