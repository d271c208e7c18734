package unnamed;

import kotlin.reflect.KClass;

/**
 * One entry of an EntryRegistry: for keys of the class clazz, resolver gives the content key,
 * factory the metadata map and content draws the key's screen.
 */
public final class RegistryEntry {
    public final KClass clazz;
    public final UnaryCallback resolver;
    public final UnaryCallback factory;
    public final ComposableContent2 content;

    public RegistryEntry(KClass clazz, UnaryCallback resolver, UnaryCallback factory, ComposableContent2 content) {
        this.clazz = clazz;
        this.resolver = resolver;
        this.factory = factory;
        this.content = content;
    }
}
