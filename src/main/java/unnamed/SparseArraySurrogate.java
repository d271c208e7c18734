/*
 * Serializable form of a sparse array as two lists, keys and values, described to
 * kotlinx.serialization under the name given in the descriptor. The static block builds the
 * companion, the per-field serializer table and the two-element descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SparseArraySurrogate<T> {
   public static final SerializerFactory Companion;
   public static final ValueProvider[] childSerializers;
   public static final BundleEncoderDescriptor descriptor;
   public final List keys;
   public final List values;

   static {
      Companion = new SerializerFactory();
      Function0 provider = () -> new ArrayListSerializer(IntSerializer.INSTANCE);
      // The keys field gets a lazily created list-of-Int serializer; with PUBLICATION, concurrent
      // first calls may each run the provider but only one result is kept. The values slot in the
      // table is null.
      childSerializers = new ValueProvider[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
      BundleEncoderDescriptor desc = new BundleEncoderDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
      desc.addElement("keys");
      desc.addElement("values");
      descriptor = desc;
   }

   public SparseArraySurrogate(int seenFlags, List keys, List values) {
      // Bits 0 and 1 record that keys and values were decoded, and both are required; seenFlags 1,
      // with only keys read, fails with a missing-field error.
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
