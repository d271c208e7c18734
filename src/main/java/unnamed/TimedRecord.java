/*
 * A state record that carries one timestamp on top of a snapshot id.
 */
package unnamed;

public final class TimedRecord extends RecordBase {
   public long timestamp;

   public TimedRecord(long snapshotId, long timestamp) {
      super(snapshotId);
      this.timestamp = timestamp;
   }

   @Override
   public final void assign(StateRecord value) {
      // Only the timestamp is copied. A non-TimedRecord argument fails the cast.
      this.timestamp = ((TimedRecord) value).timestamp;
   }

   @Override
   public final StateRecord create() {
      // The copy starts with snapshot id 0 and keeps the current timestamp.
      return new TimedRecord(0L, this.timestamp);
   }
}
