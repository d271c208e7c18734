/*
 * A modifier element for a text field that holds twelve configuration values. createState builds a
 * fresh ActionScope node from them. bind copies them onto an existing node and then reacts to what
 * changed: it restarts or disposes the input session, invalidates semantics, rewires the selection
 * state, and updates, delegates or undelegates pointer input. equals and hashCode both cover all
 * twelve fields.
 */
package unnamed;

public final class TextFieldDecoratorModifier
extends BaseStateRestorer {
    public final boolean singleLine;
    public final InteractionSourceHolder interactionSource;
    public final boolean enabled;
    public final SelectionStateHolder textFieldSelectionState;
    public final TextFieldHolder textFieldState;
    public final TextLayoutHolder textLayoutState;
    public final boolean isPassword;
    public final ActionHandler keyboardActionHandler;
    public final Updatable stylusHandwritingTrigger;
    public final InputFilter filter;
    public final KeyboardConfig keyboardOptions;
    public final boolean readOnly;

    public TextFieldDecoratorModifier(TextFieldHolder textFieldState, TextLayoutHolder textLayoutState, SelectionStateHolder textFieldSelectionState, InputFilter filter, boolean enabled, boolean readOnly, KeyboardConfig keyboardOptions, ActionHandler keyboardActionHandler, boolean singleLine, InteractionSourceHolder interactionSource, boolean isPassword, Updatable stylusHandwritingTrigger) {
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.filter = filter;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.isPassword = isPassword;
        this.stylusHandwritingTrigger = stylusHandwritingTrigger;
    }

    @Override
    public final ElementNode createState() {
        return new ActionScope(textFieldState, textLayoutState, textFieldSelectionState, filter, enabled, readOnly, keyboardOptions, keyboardActionHandler, singleLine, interactionSource, isPassword, stylusHandwritingTrigger);
    }

    @Override
    public final void bind(ElementNode elementNode) {
        // The node must be an ActionScope, as produced by createState, or the cast fails.
        ActionScope node = (ActionScope) elementNode;
        SemanticsDelegateNode semanticsNode = node.semanticsDelegate;
        PointerInputDelegate pointerNode = node.pointerInputNode;
        // The old values are captured before any field is overwritten. wasEditable is 1 only when
        // the node was enabled and not read-only.
        boolean wasEnabled = node.enabled;
        int editable = 1;
        int wasEditable;
        if (wasEnabled && !node.readOnly) {
            wasEditable = 1;
        } else {
            wasEditable = 0;
        }
        TextFieldHolder oldState = node.textFieldState;
        KeyboardConfig oldOptions = node.keyboardOptions;
        SelectionStateHolder oldSelectionState = node.textFieldSelectionState;
        InteractionSourceHolder oldInteractionSource = node.interactionSource;
        boolean wasPassword = node.isPassword;
        Updatable oldTrigger = node.stylusHandwritingTrigger;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        // editable uses the same rule on the new values: for example, enabled true with readOnly
        // true gives 0, and enabled true with readOnly false keeps 1.
        if (!enabled || readOnly) {
            editable = 0;
        }
        // Every node field is replaced before any of the follow-up steps below, so those steps act
        // on a node that already carries the new configuration.
        TextFieldHolder newState = node.textFieldState = this.textFieldState;
        node.textLayoutState = this.textLayoutState;
        SelectionStateHolder newSelectionState = this.textFieldSelectionState;
        node.textFieldSelectionState = newSelectionState;
        node.filter = this.filter;
        node.enabled = enabled;
        node.readOnly = readOnly;
        KeyboardConfig newOptions = this.keyboardOptions;
        node.keyboardOptions = newOptions;
        node.keyboardActionHandler = this.keyboardActionHandler;
        node.singleLine = this.singleLine;
        InteractionSourceHolder newInteractionSource = this.interactionSource;
        node.interactionSource = newInteractionSource;
        boolean isPassword = node.isPassword = this.isPassword;
        Updatable newTrigger = node.stylusHandwritingTrigger = this.stylusHandwritingTrigger;
        // Restart or drop the input session when editability, state or options change
        if (editable != wasEditable || !Objects2.areEqual(newState, oldState) || !newOptions.equals(oldOptions) || !Objects2.areEqual(newTrigger, oldTrigger)) {
            // When the field is editable, a session is started only if the node has focus or a
            // session is pending; an unfocused node with nothing pending is left alone. When it is
            // not editable, any session is disposed.
            if (editable != 0) {
                if (node.hasFocus() || node.pendingSession != null) {
                    node.startInputSession(false);
                }
            } else {
                node.disposeInputSession();
            }
        }
        // Only these four changes invalidate the layout node's semantics here. A change to only
        // singleLine or to the filter, for example, does not.
        if (enabled != wasEnabled || editable != wasEditable || newOptions.imeAction() != oldOptions.imeAction() || isPassword != wasPassword) {
            NodeUtils.requireLayoutNode(node).invalidateSemantics();
        }
        // The selection state is compared by identity, the same test equals uses.
        if (newSelectionState != oldSelectionState) {
            semanticsNode.invalidate();
            if (node.isAttached) {
                // The new selection state gets the node's selection host only while the node is
                // attached, whereas its listener is replaced below whether or not the node is
                // attached.
                newSelectionState.host = node.selectionHost;
                if (node.hasFocus()) {
                    CancellableTask job = node.inputSessionJob;
                    // An existing session job is cancelled and replaced with a
                    // SelectionObserverBlock on the new selection state. A focused node with no
                    // job gets no new one here.
                    if (job != null) {
                        job.cancel(null);
                        node.inputSessionJob = CoroutineLauncher.launch(node.getCoroutineScope(), null, new SelectionObserverBlock(newSelectionState, null, (byte) 0), 3);
                    }
                }
            }
            newSelectionState.listener = new NodeCallback(node, (byte) 2);
        }
        // The interaction source is handed to the pointer node only while that node is attached;
        // otherwise only semantics are invalidated.
        if (!Objects2.areEqual(newInteractionSource, oldInteractionSource)) {
            semanticsNode.invalidate();
            if (pointerNode.isAttached) {
                pointerNode.setInteractionSource(newInteractionSource);
            }
        }
        // This step runs after the interaction-source update. When a bind turns enabled on, the
        // pointer node is delegated first and then given the current source. When it turns enabled
        // off, the pointer node is undelegated.
        if (enabled != wasEnabled) {
            if (enabled) {
                node.delegate(pointerNode);
                pointerNode.setInteractionSource(newInteractionSource);
            } else {
                node.undelegate(pointerNode);
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldDecoratorModifier)) return false;
        TextFieldDecoratorModifier other = (TextFieldDecoratorModifier) object;
        if (!Objects2.areEqual(textFieldState, other.textFieldState)) return false;
        if (!Objects2.areEqual(textLayoutState, other.textLayoutState)) return false;
        // The selection state is compared by reference, while the other object fields use
        // Objects2.areEqual.
        if (textFieldSelectionState != other.textFieldSelectionState) return false;
        if (!Objects2.areEqual(filter, other.filter)) return false;
        if (enabled != other.enabled) return false;
        if (readOnly != other.readOnly) return false;
        if (!keyboardOptions.equals(other.keyboardOptions)) return false;
        if (!Objects2.areEqual(keyboardActionHandler, other.keyboardActionHandler)) return false;
        if (singleLine != other.singleLine) return false;
        if (!Objects2.areEqual(interactionSource, other.interactionSource)) return false;
        if (isPassword != other.isPassword) return false;
        return Objects2.areEqual(stylusHandwritingTrigger, other.stylusHandwritingTrigger);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field. Only filter,
        // keyboardActionHandler and stylusHandwritingTrigger are null-tolerant, so the other
        // object fields must be non-null for hashCode to work.
        int hash = textFieldState.hashCode() * 31;
        hash = (textLayoutState.hashCode() + hash) * 31;
        hash = (textFieldSelectionState.hashCode() + hash) * 31;
        InputFilter filter = this.filter;
        hash = ComposeHelpers2.mixHash(ComposeHelpers2.mixHash((hash + (filter == null ? 0 : filter.hashCode())) * 31, 31, enabled), 31, readOnly);
        hash = (keyboardOptions.hashCode() + hash) * 31;
        ActionHandler handler = this.keyboardActionHandler;
        hash = ComposeHelpers2.mixHash((hash + (handler == null ? 0 : handler.hashCode())) * 31, 31, singleLine);
        hash = ComposeHelpers2.mixHash((interactionSource.hashCode() + hash) * 31, 31, isPassword);
        Updatable trigger = this.stylusHandwritingTrigger;
        return hash + (trigger != null ? trigger.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order.
        StringBuilder stringBuilder = new StringBuilder("TextFieldDecoratorModifier(textFieldState=");
        stringBuilder.append(this.textFieldState);
        stringBuilder.append(", textLayoutState=");
        stringBuilder.append(this.textLayoutState);
        stringBuilder.append(", textFieldSelectionState=");
        stringBuilder.append(this.textFieldSelectionState);
        stringBuilder.append(", filter=");
        stringBuilder.append(this.filter);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", readOnly=");
        stringBuilder.append(this.readOnly);
        stringBuilder.append(", keyboardOptions=");
        stringBuilder.append(this.keyboardOptions);
        stringBuilder.append(", keyboardActionHandler=");
        stringBuilder.append(this.keyboardActionHandler);
        stringBuilder.append(", singleLine=");
        stringBuilder.append(this.singleLine);
        stringBuilder.append(", interactionSource=");
        stringBuilder.append(this.interactionSource);
        stringBuilder.append(", isPassword=");
        stringBuilder.append(this.isPassword);
        stringBuilder.append(", stylusHandwritingTrigger=");
        stringBuilder.append(this.stylusHandwritingTrigger);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
