/*
 * Composes a grouped UI. After a skip check, it emits a node laid out by a column measure policy,
 * nests a second node holding three action chips, then passes a visible flag and eight actions to
 * ComposeIconsUtil.composeGroup. Every action is kept across compositions through the composer's
 * remembered values. The dismiss and toggle actions are built once, and the seven ChainedActions
 * are rebuilt when their block changes. visibleState is shared by the toggle chip, the dismiss
 * action and each ChainedAction, and it is read for the visible flag.
 */
package unnamed;

public final class ComposeGroup implements ComposeFunction {
    /**
     * Each block from header through subtitle is wrapped in its own ChainedAction, while action
     * and extra go straight to chips.
     */
    public final ActionBlock header;
    public final ActionBlock body;
    public final ActionBlock footer;
    public final ActionBlock icon;
    public final ActionBlock label;
    public final ActionBlock trailing;
    public final ActionBlock subtitle;
    public final ActionBlock action;
    public final ActionBlock extra;
    public final boolean enabled;
    public final MutableValueState visibleState;

    public ComposeGroup(ActionBlock header, ActionBlock body, ActionBlock footer, ActionBlock icon, ActionBlock label, ActionBlock trailing, ActionBlock subtitle, ActionBlock action, ActionBlock extra, boolean enabled, MutableValueState visibleState) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.action = action;
        this.extra = extra;
        this.enabled = enabled;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope_obj, Object composer_obj, Object flags_obj) {
        UiComposer _composer = (UiComposer) composer_obj;
        int _flags = (Integer) flags_obj;
        // The check gets bit 0 and whether the bits under mask 17 differ from 16: flags 16 give
        // false, while 17 or 0 give true. When shouldExecute returns false, the whole body is
        // skipped.
        if (_composer.shouldExecute(_flags & 1, (_flags & 17) != 16)) {
            LayoutPolicy boxPolicy = SurfaceKeys.columnMeasurePolicy(ChipTokens.ARRANGEMENT, false);
            // Both nodes take their id from the composer's compound hash, folded to an int by
            // Long.hashCode.
            Object compoundKey = Integer.valueOf(Long.hashCode(_composer.compoundHash));
            LocalsMap locals = _composer.getCompositionLocals();
            UiModifier modifier = ComposeHelpersKt.applyBuildModifier(_composer, Palette.INSTANCE);
            // Only forces a null check on DEFAULT_SPEC; the class object is discarded.
            DefaultSpecHolder2.DEFAULT_SPEC.getClass();
            _composer.startNode();
            CompositionKey nodeKey = CompositionLocals.NODE_KEY;
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused.
            if (_composer.inserting) {
                _composer.createNode(nodeKey);
            } else {
                _composer.useNode();
            }
            // The measure policy, locals and id are set before completeNode, and the modifier
            // after it.
            StateFactory.setValue(ChipTokens.SET_MEASURE_POLICY, _composer, boxPolicy);
            StateFactory.setValue(ChipTokens.SET_LOCALS, _composer, locals);
            StateFactory.setValue(ChipTokens.SET_ID, _composer, compoundKey);
            StateFactory.completeNode(_composer);
            StateFactory.setValue(ChipTokens.SET_MODIFIER, _composer, modifier);
            // The inner node's measure policy comes from the wrapper cache under WRAPPER_KEY, not
            // from columnMeasurePolicy.
            Wrapper rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.sizeZeroSpacer, ChipTokens.WRAPPER_KEY, _composer, 0);
            int rowKey = Long.hashCode(_composer.compoundHash);
            LocalsMap rowLocals = _composer.getCompositionLocals();
            UiModifier rowModifier = ComposeHelpersKt.applyBuildModifier(_composer, Palette.INSTANCE);
            _composer.startNode();
            if (_composer.inserting) {
                _composer.createNode(nodeKey);
            } else {
                _composer.useNode();
            }
            StateFactory.setValue(ChipTokens.SET_MEASURE_POLICY, _composer, rowPolicy);
            StateFactory.setValue(ChipTokens.SET_LOCALS, _composer, rowLocals);
            // The inner node's id goes through emitAndEnd in place of the separate setValue used
            // on the outer node.
            ComposeHelpers2.emitAndEnd(rowKey, _composer, ChipTokens.SET_ID, _composer);
            StateFactory.setValue(ChipTokens.SET_MODIFIER, _composer, rowModifier);
            // The enabled flag reaches the first chip only through this content lambda.
            ComposableContent2 enabledContent = ComposeComponents.composableLambda(991482858, new GroupContentLambda((byte) 0, enabled), _composer);
            ComposeComponents.actionChip(1572864, 62, action, enabledContent, _composer, null, null, null, false);
            // The extra chip gets a fixed content color instead of a lambda.
            ComposeComponents.actionChip(1572864, 62, extra, Colors.CONTENT_COLOR, _composer, null, null, null, false);
            // The EMPTY marker means nothing is stored yet, so a toggle bound to visibleState is
            // built and saved once; later passes reuse the stored object.
            Object toggleAction = _composer.rememberedValue();
            if (toggleAction == EmptyMarker.EMPTY) {
                toggleAction = new BooleanToggleAction(visibleState, (byte) 4);
                _composer.updateRememberedValue(toggleAction);
            }
            ComposeComponents.actionChip(1572870, 62, (ActionBlock) toggleAction, Colors.LABEL_COLOR, _composer, null, null, null, false);
            // Closes the inner node, so the remaining content is composed inside the outer one.
            _composer.endGroup(true);
            // Read at this point in the pass, after the chips, and passed as the visible flag.
            boolean visible = (Boolean) visibleState.getValue();
            // Like the toggle, this is built only when nothing is stored, since its only input is
            // visibleState.
            Object dismissAction = _composer.rememberedValue();
            if (dismissAction == EmptyMarker.EMPTY) {
                dismissAction = new BooleanToggleAction(visibleState, (byte) 1);
                _composer.updateRememberedValue(dismissAction);
            }
            // The action is rebuilt when changed reports a different header or nothing is stored
            // yet. The same pattern repeats for body through subtitle, each with its own byte.
            boolean headerChanged = _composer.changed(header);
            Object headerAction = _composer.rememberedValue();
            if (headerChanged || headerAction == EmptyMarker.EMPTY) {
                headerAction = new ChainedAction(header, visibleState, (byte) 1);
                _composer.updateRememberedValue(headerAction);
            }
            boolean bodyChanged = _composer.changed(body);
            Object bodyAction = _composer.rememberedValue();
            if (bodyChanged || bodyAction == EmptyMarker.EMPTY) {
                bodyAction = new ChainedAction(body, visibleState, (byte) 3);
                _composer.updateRememberedValue(bodyAction);
            }
            boolean footerChanged = _composer.changed(footer);
            Object footerAction = _composer.rememberedValue();
            if (footerChanged || footerAction == EmptyMarker.EMPTY) {
                footerAction = new ChainedAction(footer, visibleState, (byte) 5);
                _composer.updateRememberedValue(footerAction);
            }
            boolean iconChanged = _composer.changed(icon);
            Object iconAction = _composer.rememberedValue();
            if (iconChanged || iconAction == EmptyMarker.EMPTY) {
                iconAction = new ChainedAction(icon, visibleState, (byte) 6);
                _composer.updateRememberedValue(iconAction);
            }
            boolean labelChanged = _composer.changed(label);
            Object labelAction = _composer.rememberedValue();
            if (labelChanged || labelAction == EmptyMarker.EMPTY) {
                labelAction = new ChainedAction(label, visibleState, (byte) 7);
                _composer.updateRememberedValue(labelAction);
            }
            boolean trailingChanged = _composer.changed(trailing);
            Object trailingAction = _composer.rememberedValue();
            if (trailingChanged || trailingAction == EmptyMarker.EMPTY) {
                trailingAction = new ChainedAction(trailing, visibleState, (byte) 8);
                _composer.updateRememberedValue(trailingAction);
            }
            boolean subtitleChanged = _composer.changed(subtitle);
            Object subtitleAction = _composer.rememberedValue();
            if (subtitleChanged || subtitleAction == EmptyMarker.EMPTY) {
                subtitleAction = new ChainedAction(subtitle, visibleState, (byte) 9);
                _composer.updateRememberedValue(subtitleAction);
            }
            // The actions are passed in this order: dismiss first, then header, body, footer,
            // icon, label, trailing and subtitle.
            ComposeIconsUtil.composeGroup(visible, (ActionBlock) dismissAction, (ActionBlock) headerAction, (ActionBlock) bodyAction, (ActionBlock) footerAction, (ActionBlock) iconAction, (ActionBlock) labelAction, (ActionBlock) trailingAction, (ActionBlock) subtitleAction, _composer, 48);
            // Closes the outer node.
            _composer.endGroup(true);
        } else {
            // Nothing is emitted or remembered on this path; the composer skips to its group end.
            _composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
