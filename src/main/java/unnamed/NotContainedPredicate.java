/*
 * Tests a string for absence: i casts its argument to String and returns true exactly when
 * keySource.keys() does not contain it; both variant branches run the same check.
 */
package unnamed;

public final class NotContainedPredicate implements BaseFunction1 {
    public final byte variant;
    public final KeySetSource keySource;

    public NotContainedPredicate(KeySetSource keySource, byte b) {
        this.variant = b;
        this.keySource = keySource;
    }

    @Override
    public final Object i(Object obj) {
        String s = (String) obj;
        boolean contains;
        switch (this.variant) {
            case 0:
                contains = this.keySource.keys().contains(s);
                break;
            default:
                contains = this.keySource.keys().contains(s);
                break;
        }
        return Boolean.valueOf(!contains);
    }
}
