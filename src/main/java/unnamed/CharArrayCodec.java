/*
 * Encodes and decodes char arrays one element at a time on top of a shared primitive-array codec,
 * using a growable accumulator while reading.
 */
package unnamed;

public final class CharArrayCodec extends PrimitiveArrayCodec {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(CharElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        char[] chars = (char[]) obj;
        chars.getClass();
        return chars.length;
    }

    @Override
    public final void readElement(BundleFactory bundleFactory, int i, Object obj) {
        CharArrayAccumulator charArrayBuilder = (CharArrayAccumulator) obj;
        charArrayBuilder.getClass();
        char ch = bundleFactory.decodeChar();
        ArrayBuilderSupport.grow(charArrayBuilder);
        // grow runs before the write so the slot at size exists; size then moves past the new
        // char.
        charArrayBuilder.chars[charArrayBuilder.size++] = ch;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] chars = (char[]) obj;
        chars.getClass();
        CharArrayAccumulator charArrayBuilder = new CharArrayAccumulator();
        charArrayBuilder.chars = chars;
        charArrayBuilder.size = chars.length;
        // The accumulator starts by wrapping the given array, with size equal to its length, and
        // asks for room for at least ten chars.
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(BundleEncoder bundleEncoder, Object obj, int i) {
        char[] chars = (char[]) obj;
        bundleEncoder.getClass();
        chars.getClass();
        // Only the first i chars are written, each preceded by selectElement with its index, so i
        // must not exceed chars.length.
        for (int i2 = 0; i2 < i; i2++) {
            char ch = chars[i2];
            bundleEncoder.selectElement(this.descriptor, i2);
            bundleEncoder.encodeChar(ch);
        }
    }

    public CharArrayCodec(ElementSerializer eSerializer) {
        super(eSerializer);
    }
}
