/*
 * Holds three process-wide slots built once at class load. Two are created from their
 * initializers, and the third from a factory block of kind 6, after a synchronized lazy is set up
 * over an init block.
 */
package unnamed;

public abstract class SharedHolders {
   public static final StaticSlot staticSlot = new StaticSlot(SlotInitializer.INSTANCE);
   public static final DynamicSlot dynamicSlot = new DynamicSlot(DynamicSlotInitializer.INSTANCE);
   public static final ProvidedSlot providedSlot;

   static {
      InitBlock init = new InitBlock((byte)2);
      Lazies.lazy(ThreadMode.SYNCHRONIZED, init);
      FactoryBlock factory = new FactoryBlock((byte)6);
      providedSlot = new ProvidedSlot(factory, (byte)1);
   }
}
