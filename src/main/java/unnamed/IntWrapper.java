/*
 * IntValue subclass that adds nothing and passes its int to the superclass.
 */
package unnamed;

public final class IntWrapper extends IntValue {
    public IntWrapper(int i) {
        super(i);
    }
}
