/*
 * Subclasses AnimationBase only to hand a MessageSchema to its constructor and adds no members of
 * its own.
 */
package unnamed;

public final class AnimationDelegate extends AnimationBase {
    public AnimationDelegate(MessageSchema messageSchema) {
        super(messageSchema);
    }
}
