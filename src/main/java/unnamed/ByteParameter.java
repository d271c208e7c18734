/*
 * Parameter holding one byte; the constructor keeps only the low 8 bits of its int argument.
 */
package unnamed;

public final class ByteParameter extends ParameterBase {
   public final byte value;

   public ByteParameter(int value) {
      this.value = (byte) value;
   }
}
