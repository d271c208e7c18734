package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A transition: it runs its animations (sources) and child transitions from its current state
 * (f) to its target state (c, visibleState, targetState), on the segment of those two states
 * (getScope, getSegment, segment). A new target starts it again from where its animations are. Each frame
 * gives the play time since its start to every animation and child that has not finished; when
 * all have, the target becomes the current state. context (currentState) is the transition state
 * it runs on; a child transition runs on its parent's frames.
 */
public class Probe {
    public final TransitionState context;
    public final TransitionState currentState;
    public final Probe parent;
    public final String label;
    public final ParcelableMutableState c;
    public final ParcelableMutableState visibleState;
    public final ParcelableMutableState targetState;
    public final ParcelableMutableState segmentState;
    public final ParcelableMutableState playTimeState;
    public final ParcelableMutableState updateChildrenNeeded;
    public long startTimeNanos = AnimationState.UNSPECIFIED_TIME;
    public final ArrayList sources = new ArrayList();
    public final ArrayList transitions = new ArrayList();

    public Probe(TransitionState transitionState, Probe parent, String label) {
        this.context = transitionState;
        this.currentState = transitionState;
        this.parent = parent;
        this.label = label;
        this.c = ButtonUtils.mutableStateOf(transitionState.obtainValue());
        this.visibleState = c;
        this.targetState = c;
        this.segmentState = ButtonUtils.mutableStateOf(new TransitionSegment(transitionState.obtainValue(), transitionState.obtainValue()));
        this.playTimeState = ButtonUtils.mutableStateOf(0L);
        this.updateChildrenNeeded = ButtonUtils.mutableStateOf(false);
        transitionState.onAttach(this);
    }

    public Probe(TransitionState transitionState, Probe parent) {
        this(transitionState, parent, null);
    }

    /** The current state. */
    public Object f() {
        return context.obtainValue();
    }

    public Object getTargetState() {
        return c.getValue();
    }

    public TransitionSegment getSegment() {
        return (TransitionSegment) segmentState.getValue();
    }

    public TransitionSegment getScope() {
        return getSegment();
    }

    public TransitionSegment segment() {
        return getSegment();
    }

    public boolean isRunning() {
        return context.isRunning();
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean getUpdateChildrenNeeded() {
        return (Boolean) updateChildrenNeeded.getValue();
    }

    public long getPlayTimeNanos() {
        return (Long) playTimeState.getValue();
    }

    public void addAnimation(StateSource animation) {
        sources.add(animation);
    }

    public void removeAnimation(StateSource animation) {
        sources.remove(animation);
    }

    public void addTransition(Probe transition) {
        transitions.add(transition);
    }

    public void removeTransition(Probe transition) {
        transitions.remove(transition);
    }

    /** Makes targetState the target: the segment runs from the old target to it. */
    public void updateTarget(Object targetState) {
        if (!Objects.equals(getTargetState(), targetState)) {
            segmentState.setValue(new TransitionSegment(getTargetState(), targetState));
            if (!Objects.equals(f(), getTargetState())) {
                context.store(getTargetState());
            }
            c.setValue(targetState);
            if (!isRunning()) {
                updateChildrenNeeded.setValue(true);
            }
            startTimeNanos = AnimationState.UNSPECIFIED_TIME;
            playTimeState.setValue(0L);
            for (int i = 0; i < sources.size(); i++) {
                ((StateSource) sources.get(i)).resetAnimation();
            }
        }
    }

    /** A frame at frameTimeNanos; durationScale 0 ends every animation at once. */
    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == AnimationState.UNSPECIFIED_TIME) {
            startTimeNanos = frameTimeNanos;
            context.setRunning(true);
        }
        updateChildrenNeeded.setValue(false);
        long playTimeNanos = durationScale == 0f ? 0L : (long) ((frameTimeNanos - startTimeNanos) / durationScale);
        playTimeState.setValue(playTimeNanos);
        boolean allFinished = true;
        for (int i = 0; i < sources.size(); i++) {
            StateSource animation = (StateSource) sources.get(i);
            if (!animation.isFinished) {
                animation.onPlayTimeChanged(playTimeNanos, durationScale == 0f);
            }
            if (!animation.isFinished) {
                allFinished = false;
            }
        }
        for (int i = 0; i < transitions.size(); i++) {
            Probe child = (Probe) transitions.get(i);
            if (!Objects.equals(child.getTargetState(), child.f()) || child.isRunning() || child.getUpdateChildrenNeeded()) {
                child.onFrame(frameTimeNanos, durationScale);
            }
            if (!Objects.equals(child.getTargetState(), child.f())) {
                allFinished = false;
            }
        }
        if (allFinished) {
            onTransitionEnd();
        }
    }

    /** Every animation has finished: the target becomes the current state. */
    public void onTransitionEnd() {
        startTimeNanos = AnimationState.UNSPECIFIED_TIME;
        context.store(getTargetState());
        playTimeState.setValue(0L);
        context.setRunning(false);
        for (int i = 0; i < transitions.size(); i++) {
            ((Probe) transitions.get(i)).onTransitionEnd();
        }
    }
}
