package unnamed;

public abstract class EnumOrdinalMap {
   public static final int[] $SwitchMap$unnamed$cr0;

   static {
      int[] ordinals = new int[cr0.values().length];
      try {
         // Only the constant with ordinal 2 maps to 1; every other entry stays 0.
         ordinals[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$cr0 = ordinals;
   }
}
