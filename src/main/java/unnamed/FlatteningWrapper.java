package unnamed;

public final class FlatteningWrapper implements ne0 {
    public final ba1 transform;
    public final ne0 delegate;

    public FlatteningWrapper(ne0 key, ba1 transform) {
        key.getClass();
        this.transform = transform;
        // Wrapping a wrapper keeps the innermost delegate, so chains never nest. The inner
        // wrapper's transform is dropped.
        this.delegate = key instanceof FlatteningWrapper ? ((FlatteningWrapper) key).delegate : key;
    }
}
