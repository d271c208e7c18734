/*
 * Stores the constructor values and, when called with a Composer and an Integer, forwards eight of
 * them plus the composer, a derived changed value and the short flags, then returns Unit. The
 * Integer argument is only checked to be a non-null Integer; its value is never read. The changed
 * value comes from the stored paramBits on every call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument so that a composable can be invoked again with the same values. Kind 0
 * calls ComposeRuntimeFunctions.I and any other kind calls rc3.p.
 */
public final class TwoArgFunction implements BinaryFunction {
   public final byte kind;
   public final boolean enabled;
   public final q91 wrapper;
   public final z42 options;
   public final boolean checkEnabled;
   public final r70 lowColor;
   public final r70 highColor;
   public final long lowerSize;
   public final long upperSize;
   /**
    * Source of the changed value on every call; the Integer passed to g does not replace it.
    */
   public final int paramBits;
   /**
    * Stored as a short, so only the low 16 bits of the constructor argument survive: 0x12345
    * becomes 0x2345.
    */
   public final short shortFlags;

   public TwoArgFunction(boolean enabled, q91 wrapper, z42 options, boolean checkEnabled, r70 lowColor, r70 highColor, long lowerSize, long upperSize, int paramBits, int shortFlags, byte kind) {
      super();
      this.kind = kind;
      this.enabled = enabled;
      this.wrapper = wrapper;
      this.options = options;
      this.checkEnabled = checkEnabled;
      this.lowColor = lowColor;
      this.highColor = highColor;
      this.lowerSize = lowerSize;
      this.upperSize = upperSize;
      this.paramBits = paramBits;
      this.shortFlags = (short)shortFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int paramBits = this.paramBits;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0: {
         ((Integer)changedArg).getClass();
         // The lowest bit is forced on before ComposeGridFunctions.W transforms the bits.
         int changed = ComposeGridFunctions.W(paramBits | 1);
         ComposeRuntimeFunctions.I(this.enabled, this.wrapper, this.options, this.checkEnabled, this.lowColor, this.highColor, this.lowerSize, this.upperSize, composer, changed, this.shortFlags);
         break;
      }
      default: {
         ((Integer)changedArg).getClass();
         // Same derivation as kind 0, so both targets receive identical arguments for identical
         // stored values.
         int changed = ComposeGridFunctions.W(paramBits | 1);
         rc3.p(this.enabled, this.wrapper, this.options, this.checkEnabled, this.lowColor, this.highColor, this.lowerSize, this.upperSize, composer, changed, this.shortFlags);
      }
      }

      return unit;
   }
}
