/*
 * Serves several roles at once, and the kind byte picks the behaviour. isSameContent compares
 * StateMeta values for kind 8 and StateRange values otherwise. encode and decode handle GroupSpec
 * for kind 10 and TimelineSpec otherwise, and the GroupSpec path passes each item to the shared
 * TimelineSpec.codec. As a factory, createFromKey goes to createWithExtras and then to
 * resolveClass, which builds the Descriptor from the model class alone. toString gives fixed text
 * for kinds 2, 15 and 17.
 */
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MultiTypeHandler implements StateMutationPolicy,
ClassConverter, ViewModelFactoryBase, Codec {
	public static MultiTypeHandler reverseInstance, forwardInstance;
	public final byte kind;

	public MultiTypeHandler(byte kind) {
		this.kind = kind;
	}

	@Override
	public Descriptor resolveClass(final Class modelClass) {
		return ColumnUtils.createSerializer(modelClass);
	}
	
	/**
	 * less and greater are cast to the type that kind selects, so a value of the other type fails
	 * with a ClassCastException.
	 */
	@Override
    public final boolean isSameContent(Object less, Object greater) {
		switch (kind) {
		default: {
			StateRange stateRange = (StateRange) less;
			StateRange otherRange = (StateRange) greater;
			// Two nulls match; a null and a value do not
			if (stateRange == null || otherRange == null) {
				return stateRange == otherRange;
			}
			// id, start, end and step must be equal as values, and data goes through
			// Objects2.equal.
			return stateRange.id == otherRange.id && Objects2.equal(
			stateRange.data, otherRange.data) && stateRange.start == 
			otherRange.start && stateRange.end == otherRange.end && 
			stateRange.step == otherRange.step;
		}
		case 8: {
			final StateMeta first = (StateMeta) less;
			final StateMeta second = (StateMeta) greater;
			// Two nulls match; a null and a value do not
			if (first == null || second == null) {
				return first == second;
			}
			// mode, flags and id are compared as values, key and label through Objects2.equal, and
			// tags through ConstraintUtils.same.
			return first.mode == second.mode && first.flags == second.flags && first.id == second.id
			&& Objects2.equal(first.key, second.key) && Objects2.equal(first.label, 
			second.label) && ConstraintUtils.same(first.tags, second.tags);
		}
		}
    }
	
	/**
	 * Only on API 25 or later with bit 1 of flags set does it request permission and attach the
	 * content info to a bundle.
	 */
	public final void commitContentInfo(final InputHolder provider, final int flags, Bundle bundle) {
		if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0x0) {
			try {
				((ScrollHost) provider.host).requestPermission();
			} catch (final Exception ex) {
				ex.toString();
				// When the permission request throws, the call ends here, before any bundle is
				// built.
				return;
			}
			final Object info = ((ScrollHost) provider.host).unwrap();
			final Parcelable contentInfo = (Parcelable) info;
			// The caller's bundle is copied, not written into, and a null bundle is replaced by a
			// fresh one.
			bundle = (bundle == null) ? new Bundle() : new Bundle(bundle);
			bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", contentInfo);
		}
		final ScrollHost host = (ScrollHost) provider.host;
		new ClipData(host.getDescription(), new ClipData.Item(host.getContentUri()));
		host.getDescription();
		host.getLinkUri();
		if (bundle == null) {
			final Bundle empty = Bundle.EMPTY;
		}
	}

    /**
     * This always returns false, whatever text is passed.
     */
    public boolean containsText(CharSequence s) {
		return false;
	}
	
    @Override
    public Descriptor createWithExtras(Class cls, CreationExtras extras) {
        return resolveClass(cls);
    }

    @Override
    public final Descriptor createFromKey(ClassKey key, CreationExtras extras) {
        Class modelClass = key.modelClass;
        return createWithExtras(modelClass, extras);
    }
	
	@Override
	public final String toString() {
		switch (this.kind) {
		case 2: {
			return "ReusedSlotId";
		}
		case 15: {
			// The hash is written in base 16. For example, a hash of 255 gives "ff", so kind 15
			// yields CreationExtras.Key@ff<Application>.
			int hash = hashCode();
			ElevationRenderer.checkRadix(16);
			String numberStr = Integer.toString(hash, 16);
			return FloatHashing.concatParts("CreationExtras.Key@", numberStr, "<", ReflectionFactoryHolder.kClassOf(Application.class).getSimpleName(), ">");
		}
		case 17: {
			int hash = hashCode();
			ElevationRenderer.checkRadix(16);
			String numberStr = Integer.toString(hash, 16);
			return FloatHashing.concatParts("CreationExtras.Key@", numberStr, "<", ReflectionFactoryHolder.kClassOf(String.class).getSimpleName(), ">");
		}
		default:
			return super.toString();
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List cartesianProduct(List collection1, List collection2) {
        ArrayList result = new ArrayList<>();
        Iterator iterator1 = collection1.iterator();
        while(iterator1.hasNext()) {
            int i1 = ((Number) iterator1.next()).intValue();
            ArrayList pairs = new ArrayList<>(ArrayListHelper.sizeOrDefault(collection2, 10));
            Iterator iterator2 = collection2.iterator();
            while(iterator2.hasNext()) {
                int i2 = ((Number) iterator2.next()).intValue();
                pairs.add(new IntPair(i1, i2));
            }
            CollectionOps.addAll(result, pairs);
        }
        return ListOps.toList(result);
    }
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public final Object encode(final SaverScope scope, final Object obj) {
		switch (kind) {
		// Layout is [id, leadingCount, trailingCount, encoded leading items, encoded trailing
		// items]. For example, id 7 with 2 leading and 1 trailing items gives 6 entries. decode
		// depends on the counts at indices 1 and 2.
		case 10: {
			GroupSpec mc = (GroupSpec) obj;
            ListBuilder pv = ArrayListHelper.obtainPool();
            pv.add(Integer.valueOf(mc.id));
            ItemList list1 = mc.leading;
            pv.add(Integer.valueOf(list1.size()));
            ItemList list2 = mc.trailing;
            pv.add(Integer.valueOf(list2.size()));
            ListSlice slice1 = AnimationKt.toIndexed(list1).list;
            int size1 = slice1.getSize();
            MultiTypeHandler codec = TimelineSpec.codec;
            for (int i = 0; i < size1; i++) {
                pv.add(codec.encode(scope, slice1.get(i)));
            }
            ListSlice slice2 = AnimationKt.toIndexed(list2).list;
            int size2 = slice2.getSize();
            for (int i = 0; i < size2; i++) {
                pv.add(codec.encode(scope, slice2.get(i)));
            }
            return ArrayListHelper.releasePool(pv);
		}
		default: {
			TimelineSpec j = (TimelineSpec) obj;
			long start = j.startPosition;
			int defaultValue = PackedOffsets.defaultValue;
			long end = j.endPosition;
            // Each long position is split into a high word (>> 32) and a low word (& 0xffffffff).
            // For example, 0x0000000500000003 becomes 5 and 3. The eight entries must stay in this
            // order for decode.
            return ArrayListHelper.asListOrEmpty(
				new Object[]{j.id, j.title, j.subtitle, Integer.valueOf((int)(start >> 32)), Integer.valueOf((int)(start & 0xffffffffL)), Integer.valueOf((int)(end >> 32)),
					Integer.valueOf((int)(end & 0xffffffffL)), j.timestamp});
		}
		}
    }
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public final Object decode(final Object obj) {
		switch (kind) {
		case 10: {
			List list = (List) obj;
            int intValue = (Integer) list.get(0);
            int intValue2 = (Integer) list.get(1);
			int intValue3 = (Integer) list.get(2);
            ListBuilder pv = ArrayListHelper.obtainPool();
            MultiTypeHandler codec = TimelineSpec.codec;
            int index = 3;
            // Leading items start at index 3. With counts 2 and 1, leading items are read from
            // indices 3 and 4.
            for (; index < intValue2 + 3; index++) {
                pv.add(codec.decode(list.get(index)));
            }
            ListBuilder list2 = ArrayListHelper.releasePool(pv);
            ListBuilder pv2 = ArrayListHelper.obtainPool();
            // index carries over from the first loop, so trailing items are read right after the
            // leading ones, at index 5 in the example.
            for (; index < intValue2 + intValue3 + 3; index++) {
                pv2.add(codec.decode(list.get(index)));
            }
            return new GroupSpec(intValue, list2, ArrayListHelper.releasePool(pv2));
		}
		default: {
			List list = (List) obj;
            int id = (Integer) list.get(0);
            String title = (String) list.get(1);
            String subtitle = (String) list.get(2);
            int intValue = (Integer) list.get(3);
            // Indices 3 and 4 hold the high and low words of the start position, which are passed
            // to IconUtils.packLong.
            long packLong = IconUtils.packLong(intValue, (Integer) list.get(4));
            int intValue2 = (Integer) list.get(5);
            long packLong2 = IconUtils.packLong(intValue2, (Integer) list.get(6));
            long timestamp = (Long) list.get(7);
            // Element 7 must be a Long. The last two arguments are fixed constants and are not
            // read from the list.
            return new TimelineSpec(id, title, subtitle, packLong, packLong2, timestamp, false, 64);
		}
		}
	}

	public MultiTypeHandler(Object owner, byte kind) {
		this.kind = kind;
	}
}
