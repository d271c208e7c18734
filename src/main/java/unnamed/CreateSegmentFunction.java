/*
 * Callable reference to the createSegment function of BufferedChannelKt in kotlinx.coroutines,
 * shared as the CREATE_SEGMENT instance with arity 2.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
   public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   @Override
   public Object invoke(Object p1, Object p2) {
      // The first argument is the new segment's id, given as any Number. The second is the
      // previous segment, whose channel the new segment reuses; requireNonNull throws if that
      // channel is null.
      long id = ((Number)p1).longValue();
      ChannelSegment prev = (ChannelSegment)p2;
      return new ChannelSegment(id, prev, Objects.requireNonNull(prev.getChannel()), 0);
   }

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
