/*
 * An Action whose invoke returns a default value picked by the kind byte set at construction, so
 * one class serves as many different default providers. Depending on the kind, it returns Unit, a
 * serializer wrapper, a state made from false or true, a typed String serializer or a zero
 * DpValue, or it throws a lookup error.
 */
package unnamed;

public final class DefaultProvider implements Action {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Unit stays the result for every kind in the first case group, which only breaks.
        Object result = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 19:
            case 21:
            case 22:
            case 23:
                break;
            case 9:
                result = new SerializerWrapper(BuiltinSerializer.INSTANCE);
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 24:
                // Kinds 10–18, 20 and 24 get a state made from false; any kind not listed in a
                // case reaches default and gets one made from true.
                result = ButtonUtils.stateOf(Boolean.FALSE);
                break;
            case 25:
                // Kind 25 never returns a value; invoking it always throws.
                throw ComposeHelpers2.newLookupError("Unexpected call to default provider");
            case 26:
                result = new TypedSerializer(ReflectionFactoryHolder.kClassOf(String.class), StringCodec.INSTANCE);
                break;
            case 27:
                result = new SerializerWrapper(StringCodec.INSTANCE);
                break;
            case 28:
                result = new DpValue(0.0F);
                break;
            default:
                result = ButtonUtils.stateOf(Boolean.TRUE);
        }

        return result;
    }
}
