/*
 * A converter whose kind picks one of three mappings, each going through one of the environment's
 * converters.
 */
package unnamed;

public final class PackedPointConverter implements UnaryFunction {
    public final byte kind;
    public final Environment factory;

    public PackedPointConverter(Environment environment, byte b) {
        this.kind = b;
        this.factory = environment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                long packed = ((PackedLong) this.factory.getLongConverter().invoke((ResourceKey) obj)).packed;
                // The high 32 bits become x and the low 32 bits become y, so a packed value of
                // 0x0000000500000007 gives x 5 and y 7. The resulting Color2 repeats the pair as
                // (5, 7, 5, 7).
                int x = (int) (packed >> 32);
                int y = (int) (packed & 4294967295L);
                result = new Color2(x, y, x, y);
                break;
            case 1:
                Color2 bounds = (Color2) obj;
                result = (ResourceKey) this.factory.getPointConverter().invoke(new PackedLong(bounds.packedValue()));
                break;
            default:
                bounds = (Color2) obj;
                // Kind 1 converts the packed value, while this default branch converts the size.
                result = (ResourceKey) this.factory.getPointConverter().invoke(new PackedSize(bounds.size()));
                break;
        }
        return result;
    }
}
