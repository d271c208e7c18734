/*
 * Creates two distinct instances, STRICT first and LENIENT second, once at class load.
 */
package unnamed;

public final class ConstantHolder extends gs2 {

   public static final ConstantHolder LENIENT;
   public static final ConstantHolder STRICT;

   static {
      STRICT = new ConstantHolder();

        LENIENT = new ConstantHolder();
    }
}
