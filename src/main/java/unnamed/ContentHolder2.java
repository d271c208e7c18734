/*
 * Collects slot entries in one SlotStorage by running a builder function on itself during
 * construction. The builder adds entries through insertSlot or the static addSlot, and
 * getIntervals returns that same storage.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentHolder2 extends LazyIntervalContent implements ListBuilder {
	public final SlotScope pendingSlot;
	
	public static void addSlot(final ContentHolder2 contentHolder, final int n, 
	final ComposableContent2 r) {
		// Each slot added this way uses DefaultContentType.INSTANCE as its content type.
		contentHolder.insertSlot(n, DefaultContentType.INSTANCE, r);
	}
	
	@Override
	public final SlotStorage getIntervals() {
		return this.slotTable;
	}

	public final void insertSlot(int index, Function1 content, Object root) {
		this.slotTable.insert(index, new SlotEntry(content, root));
	}
	public final SlotStorage slotTable;
	public ContentHolder2(final Function1 content) {
		this.pendingSlot = new SlotScope(this);
		this.slotTable = new SlotStorage();
		// This runs last, so slotTable already exists when the builder starts inserting entries
		// into it.
		content.invoke(this);
	}
}
