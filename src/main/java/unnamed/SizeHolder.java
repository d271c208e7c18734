package unnamed;

/**
 * The scope of animated content's transition: the transition it runs on, the alignment of its
 * content, and its measured size (state, an IntSize) that its measure policy records.
 */
public final class SizeHolder {
    public final Probe transition;
    public final LongTriFunction contentAlignment;
    public final ParcelableMutableState state;

    public SizeHolder(Probe transition, LongTriFunction contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.state = ButtonUtils.mutableStateOf(new IntSize(0L));
    }

    public Object getInitialState() {
        return transition.getSegment().initialState;
    }

    public Object getTargetState() {
        return transition.getSegment().targetState;
    }
}
