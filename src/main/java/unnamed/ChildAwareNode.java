/*
 * A delegating modifier node that keeps one mutable child reference.
 */
package unnamed;

public final class ChildAwareNode extends DelegatingModifierNode {
    public dn0 child;
}
