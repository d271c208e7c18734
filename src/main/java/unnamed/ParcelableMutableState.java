/*
 * Mutable state backed by the snapshot system that can be written to a Parcel. The value lives in
 * a chain of ValueRecord objects starting at firstStateRecord. Reads resolve the record for the
 * current snapshot, and writes obtain a writable record under Snapshots.lock before notifying the
 * snapshot of the change. The mutation policy decides when a write is skipped, when conflicting
 * records merge, and which type code goes into the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableMutableState extends StateObjectBase implements Parcelable, SnapshotState {
   public static final Creator<ParcelableMutableState> CREATOR = new ParcelCreator((byte) 0);
   public final MutationPolicy policy;
   public ValueRecord firstStateRecord;

   public ParcelableMutableState(Object value, MutationPolicy policy) {
      this.policy = policy;
      SnapshotHandle snapshot = Snapshots.currentSnapshot();
      ValueRecord record = new ValueRecord(snapshot.id(), value);
      // Outside the global snapshot, a second record with id 1 and the same value is chained
      // behind the record for the current snapshot.
      if (!(snapshot instanceof GlobalSnapshotHandle)) {
         record.next = new ValueRecord(1L, value);
      }

      this.firstStateRecord = record;
   }

   @Override
   public final ComposeFunction1 asSetter() {
      return new MutableStateSetter(this);
   }

   @Override
   public final RecordBase getFirstStateRecord() {
      return this.firstStateRecord;
   }

   @Override
   public final RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
      ValueRecord previousRecord = (ValueRecord) previous;
      ValueRecord currentRecord = (ValueRecord) current;
      ValueRecord appliedRecord = (ValueRecord) applied;
      Object currentValue = currentRecord.value;
      Object appliedValue = appliedRecord.value;
      // Merges only when the policy finds the current and applied values equivalent, keeping the
      // current record; null is returned otherwise.
      return !this.policy.equivalent(currentValue, appliedValue) ? null : current;
   }

   public final int describeContents() {
      return 0;
   }

   @Override
   public final void setFirstStateRecord(RecordBase record) {
      this.firstStateRecord = (ValueRecord) record;
   }

   @Override
   public final Object readValue() {
      return this.getValue();
   }

   @Override
   public final MutationPolicy getPolicy() {
      return this.policy;
   }

   public final Object getValue() {
      return ((ValueRecord) Snapshots.readable(this.firstStateRecord, this)).value;
   }

   public final void setValue(Object value) {
      ValueRecord current = (ValueRecord) Snapshots.current(this.firstStateRecord, this);
      // An equivalent value skips the write, so no record is made writable and no write is
      // notified.
      if (!this.policy.equivalent(current.value, value)) {
         ValueRecord first = this.firstStateRecord;
         SnapshotHandle snapshot;
         // The snapshot is read inside the lock, so the record is made writable for that same
         // snapshot; notification happens after the lock is released.
         synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((ValueRecord) Snapshots.writableRecord(first, this, snapshot, current)).value = value;
         }

         Snapshots.notifyWrite(snapshot, this);
      }
   }

   public final String toString() {
      Object value = ((ValueRecord) Snapshots.current(this.firstStateRecord, this)).value;
      int hashCode = this.hashCode();
      return "MutableState(value=" + value + ")@" + hashCode;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // The value goes first, then one int: 0, 1 or 2 for the three known policies. Any other
      // policy calls Check.fail, and the method returns without writing a type code.
      parcel.writeValue(this.getValue());
      StandardPolicy typeZero = StandardPolicy.FIRST;
      MutationPolicy policy = this.policy;
      int typeCode;
      if (Objects2.areEqual(policy, typeZero)) {
         typeCode = 0;
      } else if (Objects2.areEqual(policy, ExtraPolicies.SECOND)) {
         typeCode = 1;
      } else {
         if (!Objects2.areEqual(policy, StandardPolicy.THIRD)) {
            Check.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
         }

         typeCode = 2;
      }

      parcel.writeInt(typeCode);
   }
}
