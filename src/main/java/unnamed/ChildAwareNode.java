package unnamed;

/**
 * child is mutable and stays null until assigned.
 */
public final class ChildAwareNode extends en0 {
    public dn0 child;
}
