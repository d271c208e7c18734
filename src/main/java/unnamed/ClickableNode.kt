package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The node of a clickable modifier: a tap on it (through its pointer input delegate) runs onClick
 * while it is enabled and active, and its semantics tell accessibility that it is clickable, with
 * its role and the click action. onClick is the click's function (called with no argument, or
 * with Unit where it takes one). While a pointer presses it (enabled, with an indication or the
 * local one), and while it has the focus or a mouse over it, its ripple (RippleNode) draws over
 * its content: the indication's when that is a ripple spec, else the local ripple
 * (ButtonDefaults.shape). Focus, press and a mouse's hover go to the interaction source. Disabled,
 * it takes no focus and gives up the focus it has.
 */
class ClickableNode(
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: Any?,
    @JvmField var indication: Any?,
    @JvmField var useLocalIndication: Boolean,
    @JvmField var active: Boolean,
    @JvmField var role: Role?,
    @JvmField var onClickLabel: String?,
    @JvmField var onClick: Any?,
) : BaseNode(), SemanticsModifierNode, KeyInputNode, DrawModifierNode {
    @JvmField
    val pointerInputNode: SuspendingPointerInputNode = SuspendingPointerInputNode(PointerInputEventHandler { scope ->
        TapGestures.detectTapGestures(scope, { pressed -> onPress(pressed) }) { if (isClickEnabled()) performClick() }
    })

    private val rippleState = ButtonUtils.mutableStateOf(null)

    /** The ripple of the last press, made when the press began (a state: its drawing reads it). */
    var ripple: RippleNode?
        get() = rippleState.value as RippleNode?
        set(value) {
            rippleState.value = value
        }

    @JvmField
    val focusTarget: FocusTarget = object : FocusTarget() {
        override fun onFocusChanged(focused: Boolean) = onFocus(focused)
    }

    /** A mouse coming over the node (while it is enabled) or leaving it (onHover). */
    private val hoverNode = object : BaseModifierNode(), PointerInputModifierNode {
        override fun X(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
            if (pass == PointerEventPass.Main && (event.c == 4 && isClickEnabled() || event.c == 5)) {
                onHover(event.c == 4)
            }
        }

        override fun F0() {
        }
    }

    init {
        delegate(pointerInputNode)
        delegate(hoverNode)
        delegate(focusTarget)
        focusTarget.canFocus = isClickEnabled()
    }

    /** Enter, the centre of the direction pad and space click the focused node when released. */
    override fun onKeyEvent(event: android.view.KeyEvent): Boolean {
        val code = event.keyCode
        val clicks = code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_DPAD_CENTER ||
            code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER || code == android.view.KeyEvent.KEYCODE_SPACE
        if (!clicks || !isClickEnabled()) {
            return false
        }
        if (event.action == android.view.KeyEvent.ACTION_UP) {
            performClick()
        }
        return true
    }

    fun isClickEnabled(): Boolean = enabled && active

    fun showsIndication(): Boolean = indication != null || useLocalIndication

    /**
     * A press shows the ripple at once; its release fades it out. Both go to the interaction
     * source (an InteractionSourceState) while the node is attached and, for a press, enabled.
     */
    fun onPress(pressed: Boolean) {
        if (isAttached && (!pressed || isClickEnabled())) {
            (interactionSource as? InteractionSourceState)?.interactions?.tryEmit(SourceInteraction(SourceInteraction.PRESS, pressed))
        }
        if (!isAttached || pressed && (!isClickEnabled() || !showsIndication())) {
            return
        }
        if (pressed) {
            ripple = newRipple()
        }
        ripple?.onPress(pressed, coroutineScope())
    }

    /**
     * The focus came (focused) or went: it goes to the interaction source, and while the node
     * keeps it, its ripple (made now when it has none, with an indication) draws its focus layer.
     */
    fun onFocus(focused: Boolean) {
        (interactionSource as? InteractionSourceState)?.interactions?.tryEmit(SourceInteraction(SourceInteraction.FOCUS, focused))
        if (focused && ripple == null && showsIndication()) {
            ripple = newRipple()
        }
        ripple?.focused = focused
    }

    private var hovered = false

    /**
     * A mouse came over the node (hovered) or left it: it goes to the interaction source, and while
     * it stays, the node's ripple (made now when it has none, with an indication) draws its hover layer.
     */
    fun onHover(hovered: Boolean) {
        (interactionSource as? InteractionSourceState)?.interactions?.tryEmit(SourceInteraction(SourceInteraction.HOVER, hovered))
        this.hovered = hovered
        if (hovered && ripple == null && showsIndication()) {
            ripple = newRipple()
        }
        ripple?.hovered = hovered
    }

    private fun newRipple(): RippleNode {
        val factory = indication as? IndicationNodeFactory
            ?: layoutNode?.readLocal(ButtonDefaults.shape) as? IndicationNodeFactory ?: ButtonDefaults.outlinedBorder
        val ripple = factory.create(interactionSource) as RippleNode
        ripple.focused = focusTarget.isFocused
        ripple.hovered = hovered
        return ripple
    }

    override fun g0(scope: NodeDrawScope) {
        scope.b()
        val ripple = ripple ?: return
        val contentColor = layoutNode?.readLocal(ContentColorLocals.LOCAL_COLOR) as ColorValue?
        ripple.draw(scope, contentColor?.value ?: Color.fromArgb(0xff000000.toInt()))
    }

    /** Runs the click action. */
    @Suppress("UNCHECKED_CAST")
    fun performClick() {
        val action = onClick
        if (action is Function0<*>) {
            action.invoke()
        } else if (action is Function1<*, *>) {
            (action as Function1<Any?, Any?>).invoke(Unit)
        }
    }

    fun update(enabled: Boolean, interactionSource: Any?, indication: Any?, useLocalIndication: Boolean, active: Boolean, role: Role?, onClickLabel: String?, onClick: Any?) {
        if (this.enabled != enabled || this.active != active) {
            pointerInputNode.resetPointerInputHandler()
        }
        this.enabled = enabled
        this.interactionSource = interactionSource
        this.indication = indication
        this.useLocalIndication = useLocalIndication
        this.active = active
        this.role = role
        this.onClickLabel = onClickLabel
        this.onClick = onClick
        focusTarget.canFocus = isClickEnabled()
        if (!focusTarget.canFocus && focusTarget.isFocused) {
            layoutNode?.owner?.getFocusOwner()?.clearFocus()
        }
    }

    override fun getShouldMergeDescendantSemantics(): Boolean = true

    override fun applySemantics(receiver: Node) {
        role?.let { receiver.emit(SemanticsKeys.ROLE, it) }
        receiver.emit(SemanticsKeys.ON_CLICK, AccessibilityAction(onClickLabel, {
            if (isClickEnabled()) {
                performClick()
                true
            } else {
                false
            }
        }))
        if (!isClickEnabled()) {
            receiver.emit(SemanticsKeys.DISABLED, Unit)
        }
        focusTarget.applySemantics(receiver)
    }

}
