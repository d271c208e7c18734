package unnamed;

import java.util.UUID;

/**
 * A default value picked by kind: 4 a new random id (a popup's id), 5 the test tag of a popup that
 * was given none.
 */
public final class ByteValueBox implements Action {
    public final byte kind;

    public ByteValueBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return UUID.randomUUID();
            case 5:
                return "popup";
            default:
                throw new IllegalArgumentException("No default of kind " + kind);
        }
    }
}
