package unnamed;

public final class ContentHolder2 extends BorderRenderer {
	public final SlotScope pendingSlot;
	
	public static void addSlot(final ContentHolder2 contentHolder, final int n, 
	final ComposableContent2 r) {
		// Each slot added this way uses ClickActionFunction.INSTANCE as its content.
		contentHolder.insertSlot(n, ClickActionFunction.INSTANCE, r);
	}
	
	@Override
	public final SlotStorage getSlotTable() {
		return this.slotTable;
	}

	public final void insertSlot(int index, Function2 content, ComposableContent2 root) {
		this.slotTable.insert(index, new SlotEntry(content, root));
	}
	public final SlotStorage slotTable;
	public ContentHolder2(final Function2 content) {
		this.pendingSlot = new SlotScope(this);
		this.slotTable = new SlotStorage();
		// Runs last, after slotTable exists, because content receives this holder and may insert
		// slots.
		content.invoke(this);
	}
}
