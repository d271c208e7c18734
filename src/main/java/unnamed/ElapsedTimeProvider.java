/*
 * Supplies a new TimeValue built from the provider's current contentOffset() each time invoke
 * runs; both switch branches do the same, so the variant byte does not change the result.
 */
package unnamed;

public final class ElapsedTimeProvider implements Action {
    public final byte variant;
    public final DropdownMenuPositionProvider timeSource;

    public ElapsedTimeProvider(DropdownMenuPositionProvider dropdownMenuPositionProvider, byte variant) {
        this.variant = variant;
        this.timeSource = dropdownMenuPositionProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new TimeValue(this.timeSource.contentOffset());
            default:
                return new TimeValue(this.timeSource.contentOffset());
        }
    }
}
