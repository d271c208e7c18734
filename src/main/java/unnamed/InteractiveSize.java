package unnamed;

/**
 * The least size (a Dp, 48 where nothing provides one) that a control takes each way to be
 * touched in, and the alignment lines at which a control that grew to it reports how far its
 * content sits from its left (xOffsetLine) and top (yOffsetLine) edges.
 */
public final class InteractiveSize {
    public static final SelectableNodeFactory minimumSize = new SelectableNodeFactory(() -> new Dp(48f), (byte) 0);
    public static final ForwardingWrapper xOffsetLine = new ForwardingWrapper((first, second) -> Math.max((Integer) first, (Integer) second));
    public static final AlignmentLine yOffsetLine = new AlignmentLine(true);

    private InteractiveSize() {
    }
}
