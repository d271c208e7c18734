/*
 * Key object with two forms marked by kind. Kind 1 wraps a jg4 source under a fixed view-model
 * name and builds its label through ls3 and j93 from this object. Kind 0 makes vh1 values from a
 * given name and from that name with " maximum" appended. toString returns the name only for kind
 * 0.
 */
package unnamed;

import java.util.Arrays;

public final class NavControllerKey implements zj4 {
   public final byte kind;
   public final Object source;
   public final String name;
   public final Object label;

   public NavControllerKey(jg4 source) {
      this.kind = 1;
      ScrollCanvasFunctions.P(Arrays.copyOf(new ul2[0], 0));
      df0.b.getClass();
      this.source = source;
      this.name = "androidx.navigation.NavControllerViewModel";
      this.label = new ls3(new j93(this, (byte) 21));
   }

   public NavControllerKey(String name) {
      this.kind = 0;
      this.name = name;
      this.source = new vh1(name);
      // For example, the name "width" gives a label of vh1("width maximum").
      this.label = new vh1(name.concat(" maximum"));
   }

   @Override
   public final String toString() {
      byte var1 = this.kind;
      String var2;
      switch(var1) {
      case 0:
         var2 = this.name;
         break;
      default:
         // Kind 1 falls back to Object.toString, so the fixed name is never printed.
         var2 = super.toString();
      }

      return var2;
   }
}
