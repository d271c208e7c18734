package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableType
public final class SparseArraySurrogate<T> {
   public static final SerializerFactory Companion;
   public static final ValueProvider[] childSerializers;
   public static final PluginDescriptor descriptor;
   public final List keys;
   public final List values;

   static {
      Companion = new SerializerFactory();
      DefaultProvider provider = new DefaultProvider((byte) 9);
      // The keys serializer is created lazily on first use; the values slot is null.
      childSerializers = new ValueProvider[]{Lazies.lazy(LazyMode.PUBLICATION, provider), null};
      PluginDescriptor desc = new PluginDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
      desc.addElement("keys");
      desc.addElement("values");
      descriptor = desc;
   }

   public SparseArraySurrogate(int seenFlags, List keys, List values) {
      // Bit 0 marks keys and bit 1 marks values, in descriptor order. Both are required: seenFlags
      // 1 means values are missing and goes to throwMissingFields.
      if (3 != (seenFlags & 3)) {
         ComposeRunner.throwMissingFields(seenFlags, 3, descriptor);
         throw null;
      } else {
         this.keys = keys;
         this.values = values;
      }
   }

   public SparseArraySurrogate(ArrayList keys, ArrayList values) {
      this.keys = keys;
      this.values = values;
   }
}
