/*
 * Composable that hosts magnifier content in a remembered HostView and emits a layout node
 * measured by a policy tied to that host. It reads the current view, density, a string key and the
 * layout direction from composition locals, remembers a saveable UUID and creates the HostView
 * only once. The host is wired to the parent composition and to a content lambda that always reads
 * the latest mainContent. Each remembered callback (initializer effect, dispose action, target
 * effect, drag handler and measure policy) is rebuilt only when the host or its own inputs change.
 * A restart lambda lets the same call be repeated with the same arguments.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

public abstract class MagnifierContent {
    /**
     * Composition local read inside MagnifierContent as the string key passed to HostInitializer
     * and ActionRunner2.
     */
    public static final SelectableNodeFactory magnifierKey = new SelectableNodeFactory(new ValueCreator((byte) 5), (byte) 0);

    public static final void MagnifierContent(final ActionBlock requestRender, final TargetHolder target, final ComposableContent2 mainContent, ComposerRuntime $composer, final int $changed) {
        $composer.startRestartGroup(1705178815);
        int $dirty = $changed;
        // Each parameter owns a pair of $dirty bits: when the caller has not already set them, the
        // lower bit (2, 16 or 128) marks the input unchanged and the higher bit (4, 32 or 256)
        // marks it changed; for example, a changed requestRender adds 4.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedObject(requestRender) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedKey(target) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedObject(mainContent) ? 256 : 128;
        }
        // ($dirty & 147) equals 146 only when all three unchanged bits (2, 16, 128) are set and
        // bit 1 is clear; only in that case can shouldExecute let the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            final View currentView = (View) $composer.consume(AndroidLocals.localView);
            final Scope3 density = (Scope3) $composer.consume(LocalNames.localDensity);
            final String magnifierKey2 = (String) $composer.consume(magnifierKey);
            final LayoutDirectionKind layoutDirection = (LayoutDirectionKind) $composer.consume(LocalNames.localLayoutDirection);
            final CompositionParent parentComposition = CompositionHelpers.rememberCompositionContext($composer);
            final ValueState currentContent = StateFactory.rememberUpdatedState(mainContent, $composer);
            Object[] inputs = new Object[0];
            // The id factory is itself remembered so rememberSaveable gets the same ActionBlock on
            // every recomposition.
            Object idFactory = $composer.rememberedValue();
            final EmptySentinel empty = ComposerConstants.EMPTY;
            if (idFactory == empty) {
                idFactory = new ValueCreator((byte) 4);
                $composer.updateRememberedValue(idFactory);
            }
            final UUID composeViewId = (UUID) SaveableHelpers.rememberSaveable(inputs, (ActionBlock) idFactory, $composer, 48);
            Object rememberedValue = $composer.rememberedValue();
            // The host view is built only when nothing is remembered yet; ready is set only after
            // its parent context and content have been assigned.
            if (rememberedValue == empty) {
                HostView newHostView = new HostView(requestRender, currentView, density, target, composeViewId);
                // The lambda reads currentContent, so later mainContent values reach the host
                // without rebuilding it.
                ContentLambda contentLambda = new ContentLambda(newHostView, currentContent, (byte) 22);
                ComposableContent2 content = new ComposableContent2(1879981140, true, contentLambda);
                newHostView.setParentCompositionContext(parentComposition);
                newHostView.contentState.setValue(content);
                newHostView.ready = true;
                $composer.updateRememberedValue(newHostView);
                rememberedValue = newHostView;
            }
            final HostView hostView = (HostView) rememberedValue;
            boolean hostChanged = $composer.changedObject(hostView);
            // requestRender's pair of bits; the value 4 means the input was reported changed.
            int requestRenderBits = $dirty & 14;
            // The non-short-circuit | makes every changed* call run each time, so the composer
            // records every input on every pass.
            boolean invalid = hostChanged | requestRenderBits == 4 | $composer.changedKey(magnifierKey2) | $composer.changedInt(layoutDirection.ordinal());
            Object initializer = $composer.rememberedValue();
            if (invalid || initializer == empty) {
                initializer = new HostInitializer(hostView, requestRender, magnifierKey2, layoutDirection);
                $composer.updateRememberedValue(initializer);
            }
            EffectUtils.runEffect(hostView, (OneArgFunction) initializer, $composer);
            boolean invalid2 = $composer.changedObject(hostView) | requestRenderBits == 4 | $composer.changedKey(magnifierKey2) | $composer.changedInt(layoutDirection.ordinal());
            Object runner = $composer.rememberedValue();
            if (invalid2 || runner == empty) {
                runner = new ActionRunner2(hostView, requestRender, magnifierKey2, layoutDirection);
                $composer.updateRememberedValue(runner);
            }
            // The dispose action is rebuilt under the same conditions as the initializer, so it
            // sees the same inputs.
            EffectUtils.onDispose((ActionBlock) runner, $composer);
            // ($dirty & 112) == 32 holds when target was reported changed.
            boolean invalid3 = $composer.changedObject(hostView) | ($dirty & 112) == 32;
            Object targetEffect = $composer.rememberedValue();
            if (invalid3 || targetEffect == empty) {
                targetEffect = new FlowArgs(hostView, target, (byte) 25);
                $composer.updateRememberedValue(targetEffect);
            }
            EffectUtils.runEffect(target, (OneArgFunction) targetEffect, $composer);
            boolean invalid4 = $composer.changedObject(hostView);
            Object modeState = $composer.rememberedValue();
            if (invalid4 || modeState == empty) {
                modeState = new ModeState(hostView, (byte) 0);
                $composer.updateRememberedValue(modeState);
            }
            OneArgFunction dragHandler = (OneArgFunction) modeState;
            // The drag handler is attached to a plain root modifier, which then becomes the node's
            // modifier.
            Modifier2 modifier = ComposeHelpers.withDragHandler(ModifierRoot.modifier, dragHandler);
            boolean invalid5 = $composer.changedObject(hostView) | $composer.changedInt(layoutDirection.ordinal());
            Object policy = $composer.rememberedValue();
            if (invalid5 || policy == empty) {
                policy = new LayoutMeasurePolicy(hostView, layoutDirection, (byte) 1);
                $composer.updateRememberedValue(policy);
            }
            MeasureRule measurePolicy = (MeasureRule) policy;
            // The compound key hash is folded to an int for setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap localMap = $composer.currentCompositionLocals();
            Modifier2 modifier2 = ComposeHelpersKt.applyBuildModifier($composer, modifier);
            ComposeNodeSupport.companion.getClass();
            $composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node is reused
            // and only its properties are updated.
            if ($composer.inserting) {
                $composer.createNode(CompositionLocals.nodeFactory);
            } else {
                $composer.useNode();
            }
            StateFactory.applyUpdate(ChipTokens.setMeasurePolicy, $composer, measurePolicy);
            StateFactory.applyUpdate(ChipTokens.setCompositionLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            StateFactory.applyUpdate(ChipTokens.setCompositeKeyHash, $composer, keyHash);
            StateFactory.endNodeUpdate($composer);
            StateFactory.applyUpdate(ChipTokens.setModifier, $composer, modifier2);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's $changed rather than $dirty, so change bits
            // are worked out again on recomposition.
            endRestartGroup.block = new ScopeLambda(requestRender, target, mainContent, $changed, (byte) 7);
        }
    }
}
