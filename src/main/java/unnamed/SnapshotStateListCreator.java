package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores a snapshot state list from a parcel (see ParcelCreator.readStateList).
 */
public final class SnapshotStateListCreator implements Parcelable.Creator<SnapshotStateList> {
    @Override
    public final SnapshotStateList createFromParcel(Parcel parcel) {
        return ParcelCreator.readStateList(parcel, null);
    }

    @Override
    public final SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
