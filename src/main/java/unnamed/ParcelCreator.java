/*
 * Rebuilds snapshot state objects from a Parcel. readStateHolder reads one value and then an int
 * policy code, so they must have been written in that order. readStateList reads a size and then
 * that many values into a new SnapshotStateList. When no class loader is given, each reader falls
 * back to a class loader of its own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 0 restores a ParcelableMutableState, any other kind a SnapshotStateList; both createFromParcel
 * overloads and newArray switch on it.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
	public final byte kind;
	public ParcelCreator(byte n) {
		this.kind = n;
	}

	public static ParcelableMutableState readStateHolder(Parcel parcel, ClassLoader cl) {
		Object value = parcel.readValue(cl == null ? ParcelCreator.class.getClassLoader() : cl);
		int policyCode = parcel.readInt();
		StateMutationPolicy policy;
		// Codes 0, 1 and 2 each pick a mutation policy. Any other code calls Check.fail, and if
		// that returns, the method returns null.
		switch (policyCode) {
			case 0 -> policy = SnapshotMutationPolicy.policyType10;
			case 1 -> policy = ExtraPolicies.SECOND;
			case 2 -> policy = SnapshotMutationPolicy.policyType22;
			default -> {
				Check.fail(FloatHashing.buildMessage(policyCode,
						"Unsupported MutableState policy ", " was restored"));
				return null;
			}
		}
		return new ParcelableMutableState(value, policy);
	}
	
	public static SnapshotStateList readStateList(Parcel parcel, ClassLoader cl) {
		var list = new SnapshotStateList();
		var snapshotIds = EmptyPersistentList.EMPTY;
		// The list's first record takes a fresh id from the snapshot counter.
		long snapshotId = IdCounter.snapshot().next();
		var listHolder = new ListStateRecord(snapshotId, snapshotIds);
		// When a current snapshot is set, a second record with id 1 is chained after the first.
		if (IdCounter.current.get() != null) {
			listHolder.next = new ListStateRecord(1L, snapshotIds);
		}
		list.stateRecord = listHolder;
		if (cl == null) {
			cl = SnapshotStateList.class.getClassLoader();
		}
		// For example, a size of 3 reads three values, which are added in parcel order.
		int size = parcel.readInt();
		for (int i = 0; i < size; i++) {
			list.add(parcel.readValue(cl));
		}
		return list;
	}
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
		switch(this.kind) {
		case 0: return ParcelCreator.readStateHolder(parcel, loader);
		default: return readStateList(parcel, loader);
		}
    }

    @Override
    public final Object[] newArray(int n) {
		switch(this.kind) {
		case 0: return new ParcelableMutableState[n];
		default: return new SnapshotStateList[n];
		}
    }
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
		switch(this.kind) {
		case 0: return ParcelCreator.readStateHolder(parcel, null);
		default: return readStateList(parcel, null);
		}
    }
}
