package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The composed items of a lazy layout, remembered with it: each item is composed in a slot of the
 * layout node's subcompositions under its key. A measure pass starts with begin, gets the
 * measurables of the items it measures with measurablesOf (composing an item the first time, and
 * again when it is another index or the items changed), and ends with end, which disposes the
 * items whose keys it doesn't keep. Forgetting it disposes them all.
 */
public final class LazyLayoutItems implements TextInputCallbacks {
    /** The content of an item's slot: the item at index, composed by provider. */
    static final class ItemContent implements BinaryFunction {
        final ItemProvider provider;
        final int index;
        final Object key;

        ItemContent(ItemProvider provider, int index, Object key) {
            this.provider = provider;
            this.index = index;
            this.key = key;
        }

        @Override
        public Object g(Object composer, Object changed) {
            provider.item(index, key, (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    public final Subcompositions subcompositions;
    private final HashMap contents = new HashMap();

    public LazyLayoutItems(ScreenBehavior context) {
        this.subcompositions = new Subcompositions(null, context);
    }

    /** A measure pass of node starts. */
    public void begin(LayoutTreeNode node) {
        subcompositions.node = node;
    }

    /** The measurables of what the item at index of provider emits, composing it when needed. */
    public List measurablesOf(ItemProvider provider, int index) {
        Object key = provider.keyAt(index);
        ItemContent content = (ItemContent) contents.get(key);
        if (content == null || content.provider != provider || content.index != index) {
            content = new ItemContent(provider, index, key);
            contents.put(key, content);
        }
        return subcompositions.subcompose(key, content);
    }

    /** The pass ends: the items whose keys are not in keys are disposed. */
    public void end(Set keys) {
        subcompositions.retain(keys);
        contents.keySet().retainAll(keys);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        subcompositions.disposeAll();
    }

    @Override
    public void onStop() {
        subcompositions.disposeAll();
    }
}
