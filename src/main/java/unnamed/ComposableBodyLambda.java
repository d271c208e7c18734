/*
 * Runs one of three composable bodies each time the composer invokes it with a Composer and a
 * change-flags integer, and returns Unit. The body is chosen by kind. Kind 0 reads a Boolean state
 * and turns it into a remembered animatable. It draws through a content-drawing modifier and emits
 * a Surface, which gets an indication modifier only when the ripple lookup is enabled and finds a
 * RippleInstance. Every other kind builds an elevation modifier, then emits a layout node that
 * carries a remembered transition, the current locals, a hash of the composition id and the built
 * modifier, and composes the body content inside it. The four Object fields change type with kind,
 * so kind and the constructor arguments must be chosen together.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBodyLambda implements ComposeFunction2 {

    /**
     * Chooses the branch in invoke: 0 and 1 have their own bodies, and any other value takes the
     * default branch, which differs from branch 1 only in the type state is cast to.
     */
    public final byte kind;
    /**
     * Cast to ContentState in branch 0 and to Modifier3, the base for the elevation modifier, in
     * the others; a wrong type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object scope;
    /**
     * Passed as the first flag to createSpec in branch 0, and to ElevationRenderer.createModifier
     * in the other branches.
     */
    public final boolean animated;
    /**
     * Cast to Dimension in branch 0, where it feeds both the draw lambda and the ripple factory;
     * cast to ContentMeasurer in branch 1 and to AnimationSpec otherwise, then passed to
     * createModifier.
     */
    public final Object state;
    /**
     * In branch 0, true skips the ripple lookup so no indication is chained; elsewhere it goes
     * straight to createModifier.
     */
    public final boolean skipAnimation;
    /**
     * Cast to RowScope in branch 0 for the indication, and to Action in the other branches.
     */
    public final Object modifier;
    /**
     * Cast to MutableValueState in branch 0, whose Boolean value drives the spec; cast to
     * ComposableContent2 elsewhere and composed inside the emitted node.
     */
    public final Object content;

    /**
     * Takes the payload in field order with kind last.
     */
    public ComposableBodyLambda(Object scope, boolean animated, Object state, boolean skipAnimation,
                                Object modifier, Object content, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.animated = animated;
        this.state = state;
        this.skipAnimation = skipAnimation;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * In every branch, first must be the Composer and second a boxed Integer; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        byte kind = this.kind;
        // Read once up front: defaults goes to applyFlagged in branch 1 and the default branch,
        // and nodeFactory creates the node there when the composer is inserting.
        AnimationDefaults defaults = AnimationDefaults.INSTANCE;
        CompositionKey nodeFactory = CompositionLocals.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0 -> {
                ContentState contentState = (ContentState) this.scope;
                Dimension dimension = (Dimension) this.state;
                RowScope rowScope = (RowScope) this.modifier;
                StateHolder4 valueHolder = (MutableValueState) this.content;
                Composer composer = (Composer) first;
                int changed = (Integer) second;

                // The composer receives bit 0 of changed and whether the low two bits differ from
                // 2: changed = 2 gives (0, false), changed = 3 gives (1, true). When it declines,
                // the group is skipped and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Unboxed directly, so a null or non-Boolean value throws here.
                    boolean value = (Boolean) valueHolder.getValue();
                    TooltipState spec = contentState.createSpec(this.animated, false, value);

                    AnimatableValue animatable = Animatable.rememberAnimatable(
                            spec,
                            ResultKt.rememberValue(4, composer),
                            composer,
                            0, 12
                    );

                    // The draw lambda receives a getter reference to the animatable's value,
                    // wrapped in an adapter, rather than a value read at this point.
                    PropertyReference valueReference = new PropertyReference(
                            animatable, StateHolder4.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4
                    );

                    ReferenceAdapter adapter = new ReferenceAdapter(valueReference);

                    DrawLambda drawLambda = new DrawLambda(
                            dimension,
                            adapter,
                            (byte) 12
                    );

                    Modifier3 baseModifier = ComposeDefaults2.defaultModifier;
                    Modifier3 drawModifier = ComposeUiSupport.drawWithContent(baseModifier, drawLambda);

                    boolean useRipple;
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell which branch ran when skipAnimation changes between compositions.
                    if (!(this.skipAnimation)) {
                        composer.startReplaceableGroup(126339696);
                        // Only the instanceof test matters: any other indication type, or a null
                        // indication, gives false.
                        useRipple = ((IndicationState) composer.consume(RippleDefaults.localRipple)).indication instanceof RippleInstance;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-378435483);
                        composer.endReplaceableGroup(false);
                        useRipple = false;
                    }

                    // drawModifier always comes first; the indication, built on the base modifier
                    // with the row scope and a ripple factory that uses dimension, is chained
                    // after it only when useRipple is true.
                    SurfaceKeys.Surface(drawModifier.then(useRipple
                            ? IndicationFactory.create(
                                    baseModifier,
                                    rowScope,
                                    RippleDefaults.rippleFactory(false, 0.0F, 0L, dimension, true, 7)
                            )
                            : baseModifier), composer, 0);
                } else {
                    // Reached when the composer declines to run; Unit is still returned.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1 ->

                    {
                        Modifier3 baseModifier = (Modifier3) this.scope;
                        ContentMeasurer measurer = (ContentMeasurer) this.state;
                        Action action = (Action) this.modifier;
                        ComposableContent2 body = (ComposableContent2) this.content;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;

                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                            // A fresh cache, built with 4, is made on each run of this branch and
                            // handed only to createModifier.
                            MeasureCache measureCache = new MeasureCache(4);

                            Modifier3 elevated = ElevationRenderer.createModifier(
                                    baseModifier,
                                    this.animated,
                                    null,
                                    measurer,
                                    this.skipAnimation,
                                    measureCache,
                                    action
                            );

                            Modifier3 scaled = SizeUtils.scale(elevated, 1.0F);

                            HorizontalBias alignment = ContextKeys.DEFAULT_ALIGNMENT;
                            // Remembered with flags 54; it is written under LAYOUT_KEY once the
                            // node has started.
                            AnimationSpec2 measurePolicy = DefaultTransitions.rememberTransition(ComposeUiSupport.defaultAnimationSpec, alignment, composer, 54);

                            // Long.hashCode folds the 64-bit id into an int: for compositionId =
                            // 0x1_0000_0002L it is 2 ^ 1 = 3, which is stored under VERSION_KEY.
                            int hashCode = Long.hashCode(composer.compositionId);

                            // Both the locals and the built modifier are read before the node
                            // starts and written into it afterwards.
                            PersistentMap locals = composer.currentCompositionLocals();
                            Modifier3 built = ComposeHelpersKt.applyBuildModifier(composer, scaled);

                            // Reading the field initializes DefaultSpecHolder2 if needed, and
                            // getClass throws NullPointerException when it is null; the result is
                            // discarded.
                            DefaultSpecHolder2.DEFAULT_SPEC.getClass();

                            // Order matters here. The node is started, then created or reused,
                            // then given its layout, locals, hash and modifier. The body is then
                            // composed, and applyFlagged's endGroup(true) ends the node.
                            composer.startNode();

                            // When inserting, a new node comes from nodeFactory; otherwise the
                            // node already at this position is reused.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            // LAYOUT_KEY takes the transition, DENSITY_KEY the locals map and
                            // VERSION_KEY the boxed hash.
                            ButtonUtils.setValue(ContextKeys.LAYOUT_KEY, composer, measurePolicy);
                            ButtonUtils.setValue(ContextKeys.DENSITY_KEY, composer, locals);

                            Integer hash = hashCode;
                            ButtonUtils.setValue(ContextKeys.VERSION_KEY, composer, hash);

                            ButtonUtils.endNode(composer);
                            ButtonUtils.setValue(ContextKeys.MODIFIER_KEY, composer, built);

                            ComposeHelpers2.applyFlagged(6, body, defaults, composer, true);
                            return unit;
                        }
                        composer.skipCurrentGroup();
                        return unit;
                    }
            default ->

                    {
                        Modifier3 baseModifier = (Modifier3) this.scope;
                        // From here on the steps match branch 1 line for line; only this cast
                        // differs, so a change to the node emission in one branch applies to both.
                        AnimationSpec animationSpec = (AnimationSpec) this.state;
                        Action action = (Action) this.modifier;
                        ComposableContent2 body = (ComposableContent2) this.content;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;

                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                            MeasureCache measureCache = new MeasureCache(4);

                            Modifier3 elevated = ElevationRenderer.createModifier(
                                    baseModifier,
                                    this.animated,
                                    null,
                                    animationSpec,
                                    this.skipAnimation,
                                    measureCache,
                                    action
                            );

                            Modifier3 scaled = SizeUtils.scale(elevated, 1.0F);

                            HorizontalBias alignment = ContextKeys.DEFAULT_ALIGNMENT;
                            AnimationSpec2 measurePolicy = DefaultTransitions.rememberTransition(ComposeUiSupport.defaultAnimationSpec, alignment, composer, 54);

                            int hashCode = Long.hashCode(composer.compositionId);

                            PersistentMap locals = composer.currentCompositionLocals();
                            Modifier3 built = ComposeHelpersKt.applyBuildModifier(composer, scaled);

                            DefaultSpecHolder2.DEFAULT_SPEC.getClass();

                            // Same start, create-or-reuse, property writes, endNode and body order
                            // as branch 1.
                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            ButtonUtils.setValue(ContextKeys.LAYOUT_KEY, composer, measurePolicy);
                            ButtonUtils.setValue(ContextKeys.DENSITY_KEY, composer, locals);

                            Integer hash = hashCode;
                            ButtonUtils.setValue(ContextKeys.VERSION_KEY, composer, hash);

                            ButtonUtils.endNode(composer);
                            ButtonUtils.setValue(ContextKeys.MODIFIER_KEY, composer, built);

                            ComposeHelpers2.applyFlagged(6, body, defaults, composer, true);
                            return unit;
                        }
                        composer.skipCurrentGroup();
                        return unit;
                    }
        }
    }
}
