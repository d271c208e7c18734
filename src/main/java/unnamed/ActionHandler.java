/*
 * Dispatches one of many small callbacks, chosen by the mode byte fixed at construction. invoke
 * casts its single argument to the type that mode expects and acts on it. Most modes return Unit,
 * while modes 17, 18, 23, 27 and the default return a computed value. A wrong argument type for
 * the mode fails at the cast with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 27 each have a case, and any other value falls to the
     * default scaling branch.
     */
    public final byte mode;

    /**
     * The argument is ignored and mode is fixed at 23, so invoke reads the value from the given
     * ValueSource.
     */
    public ActionHandler(int unused) {
        this.mode = 23;
    }

    public ActionHandler(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                // Marks the node and gives it the fixed order -0.9.
                Node accessibilityNode = (Node) p0;
                Actions.mark(accessibilityNode);
                Actions.setOrder(accessibilityNode, -0.9F);
                return Unit.INSTANCE;
            case 1:
                ListScope lazyRow = (ListScope) p0;
                // Adds exactly 100 items, indices 0 to 99. Each item's content is an
                // IndexedContent holding its index and a variant byte, wrapped in a
                // ComposableLambda with a fixed key. Cases 2 to 6 repeat this with other variant
                // bytes and keys.
                for (int i = 0; i < 100; i++) {
                    IndexedContent content = new IndexedContent(i, (byte) 3);
                    ListScope.item(lazyRow, new ComposableLambda(-689583450, true, content));
                }
                return Unit.INSTANCE;
            case 2:
                ListScope lazyRow2 = (ListScope) p0;
                for (int i3 = 0; i3 < 100; i3++) {
                    IndexedContent content2 = new IndexedContent(i3, (byte) 4);
                    ListScope.item(lazyRow2, new ComposableLambda(-688503330, true, content2));
                }
                return Unit.INSTANCE;
            case 3:
                ListScope lazyRow3 = (ListScope) p0;
                for (int i5 = 0; i5 < 100; i5++) {
                    IndexedContent content3 = new IndexedContent(i5, (byte) 6);
                    ListScope.item(lazyRow3, new ComposableLambda(1108724656, true, content3));
                }
                return Unit.INSTANCE;
            case 4:
                ListScope lazyRow4 = (ListScope) p0;
                for (int i7 = 0; i7 < 100; i7++) {
                    IndexedContent content4 = new IndexedContent(i7, (byte) 8);
                    ListScope.item(lazyRow4, new ComposableLambda(-484635434, true, content4));
                }
                return Unit.INSTANCE;
            case 5:
                ListScope lazyRow5 = (ListScope) p0;
                for (int i9 = 0; i9 < 100; i9++) {
                    IndexedContent content5 = new IndexedContent(i9, (byte) 7);
                    ListScope.item(lazyRow5, new ComposableLambda(-2085616758, true, content5));
                }
                return Unit.INSTANCE;
            case 6:
                ListScope lazyRow6 = (ListScope) p0;
                for (int i11 = 0; i11 < 100; i11++) {
                    IndexedContent content6 = new IndexedContent(i11, (byte) 5);
                    ListScope.item(lazyRow6, new ComposableLambda(1965869029, true, content6));
                }
                return Unit.INSTANCE;
            case 7:
                Node semanticsNode = (Node) p0;
                // Cases 7 to 10 make the same call: the node fills three argument positions and
                // the description text is fixed.
                ComposeHelpers2.setDescription(semanticsNode, semanticsNode, 1, semanticsNode, "Localized description");
                return Unit.INSTANCE;
            case 8:
                Node semanticsNode2 = (Node) p0;
                ComposeHelpers2.setDescription(semanticsNode2, semanticsNode2, 1, semanticsNode2, "Localized description");
                return Unit.INSTANCE;
            case 9:
                Node semanticsNode3 = (Node) p0;
                ComposeHelpers2.setDescription(semanticsNode3, semanticsNode3, 1, semanticsNode3, "Localized description");
                return Unit.INSTANCE;
            case 10:
                Node semanticsNode4 = (Node) p0;
                ComposeHelpers2.setDescription(semanticsNode4, semanticsNode4, 1, semanticsNode4, "Localized description");
                return Unit.INSTANCE;
            // Cases 11 and 12 both switch the toggle off.
            case 11:
                ((Toggle) p0).setEnabled(false);
                return Unit.INSTANCE;
            case 12:
                ((Toggle) p0).setEnabled(false);
                return Unit.INSTANCE;
            case 13:
                ListScope lazyColumn = (ListScope) p0;
                // Cases 13 to 16 share this shape: a range with bounds 0 and 75 and step 1 is
                // copied into a list, and one item is registered per element. Only the ItemList
                // variant byte and the lambda key differ.
                IntRange range = ComposeHelpers2.range(lazyColumn, 0, 75, 1);
                // The range's size, or 10 as the fallback, is only a capacity hint; the list still
                // grows to hold every element.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                Iterator it = range.iterator();
                // Reads the iterator's hasNext field directly; addNext appends each value the
                // iterator yields.
                while (((IntProgressionIterator) it).hasNext) {
                    ComposeHelpers2.addNext((IntIterator) it, arrayList);
                }
                // The item count passed to items is taken from the filled list, so it always
                // matches the number of elements the ItemList holds.
                int size = arrayList.size();
                ItemList itemList = new ItemList(arrayList, (byte) 26);
                ListScope.items(lazyColumn, size, new ComposableLambda(-597308926, true, itemList));
                return Unit.INSTANCE;
            case 14:
                ListScope lazyRow7 = (ListScope) p0;
                IntRange range2 = ComposeHelpers2.range(lazyRow7, 0, 75, 1);
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(range2, 10));
                Iterator it2 = range2.iterator();
                while (((IntProgressionIterator) it2).hasNext) {
                    ComposeHelpers2.addNext((IntIterator) it2, arrayList2);
                }
                int size2 = arrayList2.size();
                ItemList itemList2 = new ItemList(arrayList2, (byte) 28);
                ListScope.items(lazyRow7, size2, new ComposableLambda(1733687984, true, itemList2));
                return Unit.INSTANCE;
            case 15:
                ListScope lazyRow8 = (ListScope) p0;
                IntRange range3 = ComposeHelpers2.range(lazyRow8, 0, 75, 1);
                ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(range3, 10));
                Iterator it3 = range3.iterator();
                while (((IntProgressionIterator) it3).hasNext) {
                    ComposeHelpers2.addNext((IntIterator) it3, arrayList3);
                }
                int size3 = arrayList3.size();
                ItemList itemList3 = new ItemList(arrayList3, (byte) 27);
                ListScope.items(lazyRow8, size3, new ComposableLambda(-1192541859, true, itemList3));
                return Unit.INSTANCE;
            case 16:
                ListScope lazyRow9 = (ListScope) p0;
                IntRange range4 = ComposeHelpers2.range(lazyRow9, 0, 75, 1);
                ArrayList arrayList4 = new ArrayList<>(CollectionUtils.sizeOrDefault(range4, 10));
                Iterator it4 = range4.iterator();
                while (((IntProgressionIterator) it4).hasNext) {
                    ComposeHelpers2.addNext((IntIterator) it4, arrayList4);
                }
                int size4 = arrayList4.size();
                ItemList itemList4 = new ItemList(arrayList4, (byte) 25);
                ListScope.items(lazyRow9, size4, new ComposableLambda(499390831, true, itemList4));
                return Unit.INSTANCE;
            case 17:
                List list5 = (List) p0;
                // Needs a list of at least three Numbers; any further elements are ignored. For
                // example, [1, 2.5, 3] gives Vector3(1.0, 2.5, 3.0).
                return new Vector3(((Number) list5.get(0)).floatValue(), ((Number) list5.get(1)).floatValue(), ((Number) list5.get(2)).floatValue());
            case 18:
                // Identity: the argument is returned unchanged.
                return p0;
            case 19:
                MeasureScope measureScope = (MeasureScope) p0;
                // Cases 19 to 22 and 25 only check the argument's type through the cast and return
                // Unit.
                return Unit.INSTANCE;
            case 20:
                MeasureScope measureScope2 = (MeasureScope) p0;
                return Unit.INSTANCE;
            case 21:
                Slot slot = (Slot) p0;
                return Unit.INSTANCE;
            case 22:
                Slot slot2 = (Slot) p0;
                return Unit.INSTANCE;
            case 23:
                ValueSource source = (ValueSource) p0;
                // This is the branch the int constructor selects.
                return source.read();
            case 24:
                // notify every registered listener while holding the shared lock
                synchronized (IdCounter.lock) {
                    // count is read once before the loop, so listeners appended during the
                    // notification are not called in this pass. Java monitors are reentrant, so a
                    // listener running on this thread can still take the lock.
                    List listeners = IdCounter.listeners;
                    int count = listeners.size();
                    for (int i = 0; i < count; i++) {
                        ((Function1) listeners.get(i)).invoke(p0);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                DrawScope drawScope = (DrawScope) p0;
                return Unit.INSTANCE;
            case 26:
                DrawScope drawScope2 = (DrawScope) p0;
                // Draws with zero for the three long arguments and the float, passing the fixed
                // final argument 126.
                DrawScope.drawDefault(drawScope2, 0L, 0L, 0L, 0.0F, 126);
                return Unit.INSTANCE;
            case 27:
                // Scales by -0.2 and truncates toward zero: 100 gives -20, and 7 gives -1 (from
                // -1.4).
                return (int) (-((Integer) p0).intValue() * 0.2F);
            default:
                // Scales by 0.2 and truncates toward zero: 100 gives 20, and -7 gives -1 (from
                // -1.4).
                return (int) (((Integer) p0).intValue() * 0.2F);
        }
    }
}
