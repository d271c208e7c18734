/*
 * Fills descriptor builders for a sealed polymorphic serializer. Kind 0 adds a string "type"
 * element and a "value" element that is itself a sealed descriptor. That nested descriptor is
 * filled by a second instance of this class with kind 1.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class SerialDescriptorBuilder implements Function1 {
    public final byte kind;
    public final SchemaSource schemaSource;

    public SerialDescriptorBuilder(SchemaSource schemaSource, byte kind) {
        this.kind = kind;
        this.schemaSource = schemaSource;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SchemaSource schemaSource = this.schemaSource;
        SchemaBuilder builder = (SchemaBuilder) obj;
        switch (this.kind) {
            case 0:
                builder.getClass();
                SchemaBuilder.addElement(builder, "type", StringSerializer.descriptor);
                // A base class whose getName is "Shape" yields the serial name
                // "kotlinx.serialization.Sealed<Shape>".
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Sealed<");
                sb.append(schemaSource.baseClass.getName());
                sb.append('>');
                SchemaBuilder.addElement(builder, "value", Calculator.buildSerialDescriptor(sb.toString(), SerialKinds.SEALED,
                        new StyledText[0], new SerialDescriptorBuilder(schemaSource, (byte) 1)));
                schemaSource.descriptorSource.getClass();
                return unit;
            // Every non-zero kind adds one element per map entry, named by the key and described
            // by that serializer's descriptor, in the map's iteration order.
            default:
                builder.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) schemaSource.elements.entrySet()) {
                    SchemaBuilder.addElement(builder, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
