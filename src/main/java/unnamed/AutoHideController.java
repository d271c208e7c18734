/*
 * Builds the parts of an auto-hide behaviour in its constructor. These are a timer that calls back
 * into scheduleHide using the given show and hide delays, a gesture detector, a modifier carrying
 * a tap handler, and an event channel. The fields are final and set only here.
 */
package unnamed;

public final class AutoHideController {
    public final AnimationSpec animationSpec;
    public final AutoHideTimer autoHideTimer;
    public final GestureDetector gestureDetector;
    public final Modifier3 stateFlow;
    public final EventChannel eventChannel;

    public AutoHideController(AnimationSpec animationSpec, AnimationSpec showDelay, AnimationSpec hideDelay) {
        this.animationSpec = animationSpec;
        // The timer calls back into scheduleHide() through a bound method reference
        AutoHideTimer inner = new AutoHideTimer(new MethodReference(0, this, AutoHideController.class, "scheduleHide", "scheduleHide()V", 0, (byte) 5), showDelay, hideDelay);
        AutoHideCallback tickCallback = new AutoHideCallback(this, (byte) 3);
        this.autoHideTimer = inner;
        this.gestureDetector = new GestureDetector(new GestureHandler(this, (byte) 7));
        SwitchedFunction onTap = new SwitchedFunction(this, (byte) 17);
        // The tap handler is attached to the default modifier, so stateFlow is that modifier plus
        // the handler.
        this.stateFlow = ComposeHelpers.withTapHandler(ComposeDefaults2.defaultModifier, onTap);
        this.eventChannel = AnimationKt.createChannel(Integer.MAX_VALUE, 6, null);
    }
}
