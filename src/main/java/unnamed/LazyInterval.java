package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * How the items of one interval of a lazy layout's content are made: the key and the content type
 * of an item from its index in the interval (either may be null: no key of its own, no type), and
 * the item's content, a composable lambda of the item scope and that index.
 */
public interface LazyInterval {
    Function1 getKey();

    Function1 getType();

    Object getItem();
}
