package unnamed;

/**
 * Record with a mutable timestamp. Any long is accepted without checks.
 */
public final class TimedRecord extends BaseRecord {
   public long timestamp;
}
