/*
 * Runs a transfer between a source and a target Transferable through a Channel. caseIndex chooses
 * between Channel.move and Channel.copy.
 */
package unnamed;

import kotlin.Unit;

public final class PairedTransferAction implements Action {
   public final byte caseIndex;
   public final Transferable source;
   public final Channel transfer;
   public final Transferable target;

   public PairedTransferAction(Transferable source, Transferable target, Channel transfer, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.target = target;
      this.transfer = transfer;
   }

   @Override
   public final Object run() {
      byte caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Transferable target = this.target;
      Channel transfer = this.transfer;
      Transferable source = this.source;
      // Indices 1 and 2 copy. Index 0 and every other value, including 3 and negative bytes, move.
      switch (caseIndex) {
         case 0:
            Channel.move(source, target, transfer);
            return unit;
         case 1:
            Channel.copy(source, target, transfer);
            return unit;
         case 2:
            Channel.copy(source, target, transfer);
            return unit;
         default:
            Channel.move(source, target, transfer);
            return unit;
      }
   }

   /**
    * Sets the same fields as the first constructor. Only the parameter order differs.
    */
   public PairedTransferAction(Transferable source, Channel transfer, Transferable target, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.transfer = transfer;
      this.target = target;
   }
}
