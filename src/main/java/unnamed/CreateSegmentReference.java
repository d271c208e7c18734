/*
 * Function reference to sd3's createSegment, shared through INSTANCE; g converts the first
 * argument to a long id and builds a td3 from that id, the previous td3 segment and 0.
 */
package unnamed;

public final class CreateSegmentReference extends qa1 implements BinaryFunction {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, sd3.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        td3 previous = (td3) prev;
        int ignored = sd3.a;
        return new td3(longValue, previous, 0);
    }
}
