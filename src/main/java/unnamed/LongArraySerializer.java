/*
 * Serializer for LongArrayHolder built on mu2 with LongArrayDescriptor as element serializer,
 * shared as INSTANCE. Encoding writes the first size values one long element each. Decoding reads
 * one long per index into an xb4 builder.
 */
package unnamed;

public final class LongArraySerializer extends mu2 {
	public static final LongArraySerializer INSTANCE;

	static {
		LongArraySerializer serializer = new LongArraySerializer(LongArrayDescriptor.INSTANCE);
		INSTANCE = serializer;
	}

	public LongArraySerializer(BaseSerializer elementSerializer) {
		super(elementSerializer);
	}

	@Override
	public final int i(Object collection) {
		return ((LongArrayHolder) collection).values.length;
	}

	@Override
	public final void n(BundleFactory decoder, int index, Object builder) {
		xb4 longArrayBuilder = (xb4) builder;
		this.c.g(index);
		long value = decoder.readLong();
		ku2.c(longArrayBuilder);
		// The value goes at a[b] and b then advances by one, after ku2.c has run on the builder.
		longArrayBuilder.a[longArrayBuilder.b++] = value;
	}

	@Override
	public final Object o(Object longArray) {
		long[] values = ((LongArrayHolder) longArray).values;
		xb4 longArrayBuilder = new xb4();
		longArrayBuilder.a = values;
		// b starts at the existing count, so later reads in n land after the copied values.
		longArrayBuilder.b = values.length;
		longArrayBuilder.b(10);
		return longArrayBuilder;
	}

	@Override
	public final Object r() {
		long[] emptyArray = new long[0];
		return new LongArrayHolder(emptyArray);
	}

	@Override
	public final void s(BundleEncoder composite, Object content, int size) {
		long[] values = ((LongArrayHolder) content).values;
		// size comes from the caller. A size larger than the array throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < size; i++) {
			composite.encodeElement(this.c, i).encodeLong(values[i]);
		}
	}
}
