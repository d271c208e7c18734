/*
 * Returns the owning Composer's current record when run. Both index branches make the same call,
 * so index never changes the result.
 */
package unnamed;

public final class ValueLambda implements Action {
    public final byte index;
    public final Composer owner;

    public ValueLambda(Composer composer, byte index) {
        this.index = index;
        this.owner = composer;
    }

    @Override
    public final Object run() {
        Composer composer = this.owner;
        // Each case reads the record at the time run is called, so repeated runs can return
        // different records as the composer moves on.
        ComposerState composerState = switch (this.index) {
            case 0 -> composer.currentRecord();
            default -> composer.currentRecord();
        };

        return composerState;
    }
}
