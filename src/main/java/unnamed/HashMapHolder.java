package unnamed;

import java.util.HashMap;

/**
 * Exposes one mutable raw HashMap that callers read and modify directly.
 */
public final class HashMapHolder {
    public final HashMap map = new HashMap<>();
}
