/*
 * Layout modifier node that measures its child during an enter/exit transition. measure first
 * keeps the alignment field in step with the transition state. In lookahead it returns the child's
 * own size and records it in cachedSize. Otherwise it either lays the child out at its measured
 * size or, when useTransition returns true, drives up to six animations from SpecCache instances
 * and hands their results to a PlacementLambda. The constructor and onReset store the same
 * sentinel in cachedSize, which measure reads as no lookahead size yet.
 */
package unnamed;

import java.util.Map;

public final class EnterExitTransitionNode extends LayoutNodeBase implements LocalModifierNode {
    public Probe transitionState;
    public SpecCache enterCache;
    public SpecCache exitCache;
    public SpecCache sizeCache;
    public EnterTransitionData enterData;
    public ExitTransitionData exitData;
    public TransformGestureState transformState;
    public ActionBlock useTransition;
    public TransitionSnapshot snapshot;
    /**
     * Packed size from the last lookahead pass, with width in the high 32 bits and height in the
     * low 32. It holds the sentinel written by the constructor and onReset until a lookahead
     * measure runs.
     */
    public long cachedSize;
    /**
     * Selector passed to the enterCache animation, built with this node and kind 0.
     */
    public final ExitEnterSpecs enterSelector;
    /**
     * Selector passed to the sizeCache animation, built with this node and kind 1.
     */
    public final ExitEnterSpecs exitSelector;
    public final ModifierLayoutState modifierState;
    public LongTriFunction alignment;

    @Override
    public final Config2 measure(
            SurfaceFactory scope,
            Measurable measurable,
            long constraints
    ) {
        // alignment is cleared once the transition settles. Otherwise it is resolved once per
        // transition and falls back to ChipTokens.fallbackAlignment when neither side defines a
        // changeSize.
        if (this.transitionState.currentState.getCurrent() == this.transitionState.targetState.getValue()) {
            alignment = null;
        } else if (alignment == null) {
            LongTriFunction resolved = resolveAlignment();
            alignment = resolved == null ? ChipTokens.fallbackAlignment : resolved;
        }

        // In lookahead the child is measured straight away and its size is recorded. Later
        // non-lookahead passes then use that size as layoutSize.
        boolean lookingAhead = scope.isLookingAhead();
        Map emptyLines = Alignments.EMPTY;
        if (lookingAhead) {
            Placeable placeable = measurable.measure(constraints);
            // Packs width into the high 32 bits and height into the low 32. Masking height with
            // 0xFFFFFFFFL stops a negative int from filling the high half with ones. A 100 by 40
            // child packs to (100 << 32) | 40.
            long packed = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
            cachedSize = packed;
            // Unpacking reverses the packing: the arithmetic shift restores width, and the mask
            // followed by the int cast restores height.
            return scope.layout(
                    (int) (packed >> 32),
                    (int) (packed & 0xFFFFFFFFL),
                    emptyLines,
                    new ModifierAction2(placeable, (byte) 9)
            );
        }

        Config2 config2;
        // useTransition is asked on every pass. When it returns false, the child is placed at its
        // own size with no animation.
        if ((Boolean) useTransition.apply()) {
            TransitionSnapshot snap = snapshot;
            SpecCache enterCacheLocal = snap.enterSpec;
            TransformGestureState gesture = snap.gesture;
            SpecCache exitCacheLocal = snap.exitSpec;
            Probe transition = snap.transition;
            EnterTransitionData enterInfo = snap.enter;
            ExitTransitionData exitInfo = snap.exit;
            EnterExitTransition exitTransition = exitInfo.data;
            SpecCache sizeCacheLocal = snap.sizeSpec;

            // Each of the three snapshot animations exists only when its SpecCache is non-null.
            // While the gesture is handing off, its current scaleX or scaleY is passed as the
            // starting value.
            DelegatedState enterAnim = enterCacheLocal != null
                    ? enterCacheLocal.animate(
                            new TransitionFloatSelector(enterInfo, exitInfo, (byte) 0),
                            gesture.isHandingOff() ? Float.valueOf(gesture.scaleX) : null,
                            null,
                            new TransitionFloatSelector(enterInfo, exitInfo, (byte) 1))
                    : null;

            DelegatedState exitAnim = exitCacheLocal != null
                    ? exitCacheLocal.animate(
                            new TransitionFloatSelector(enterInfo, exitInfo, (byte) 2),
                            gesture.isHandingOff() ? Float.valueOf(gesture.scaleY) : null,
                            gesture.decayAnim,
                            new TransitionFloatSelector(enterInfo, exitInfo, (byte) 3))
                    : null;

            // While the current state is PreEnter, delay takes the entering side's
            // scale.transformOrigin; otherwise it takes the exiting side's. Each choice falls back
            // to the other side, and delay stays null when neither side defines scale.
            TimeValue delay;
            if (transition.currentState.getCurrent() == EnterExitState.PreEnter) {
                ScaleSpec duration = enterInfo.data.scale;
                if (duration != null) {
                    long value = duration.transformOrigin;
                    delay = new TimeValue(value);
                } else {
                    ScaleSpec duration2 = exitTransition.scale;
                    if (duration2 != null) {
                        long value = duration2.transformOrigin;
                        delay = new TimeValue(value);
                    } else {
                        delay = null;
                    }
                }
            } else {
                ScaleSpec duration = exitTransition.scale;
                if (duration != null) {
                    long value = duration.transformOrigin;
                    delay = new TimeValue(value);
                } else {
                    ScaleSpec duration2 = enterInfo.data.scale;
                    if (duration2 != null) {
                        long value = duration2.transformOrigin;
                        delay = new TimeValue(value);
                    } else {
                        delay = null;
                    }
                }
            }

            DelegatedState sizeAnim;
            if (sizeCacheLocal != null) {
                SpecLambda dim = new SpecLambda((byte) 17);
                TimeValue from;
                if (gesture.isHandingOff()) {
                    long origin = gesture.transformOrigin;
                    from = new TimeValue(origin);
                } else {
                    from = null;
                }
                // During a hand-off the size animation starts from the gesture's transformOrigin.
                // Its target lambda receives the delay chosen above along with both transition
                // data sides.
                sizeAnim = sizeCacheLocal.animate(dim, from, null, new TransformLambda(delay, enterInfo, exitInfo, (byte) 28));
            } else {
                sizeAnim = null;
            }

            // Bundles the gesture and the three snapshot animations, any of which may be null, for
            // the placement lambda.
            ClosedEnumTween tween = new ClosedEnumTween(gesture, enterAnim, exitAnim, sizeAnim, (byte) 3);
            Placeable placeable = measurable.measure(constraints);

            long packed = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
            long layoutSize;
            // layoutSize is the lookahead size when one was recorded and the size just measured
            // otherwise. For example, a cached 120 by 60 lookahead size wins over a 100 by 40
            // measurement.
            if (!PackedSize.equal(cachedSize, -9223372034707292160L)) {
                layoutSize = cachedSize;
            } else {
                layoutSize = packed;
            }

            SpecCache enterSpec = this.enterCache;
            DelegatedState enterSpecAnim;
            if (enterSpec != null) {
                SizeLambda key = new SizeLambda(this, layoutSize, (byte) 0);
                enterSpecAnim = enterSpec.animate(enterSelector, null, null, key);
            } else {
                enterSpecAnim = null;
            }
            // The reported size is the animated enterCache size when that animation exists, and
            // the measured size otherwise. Either one is passed through RangeFactory.constrain
            // with the incoming constraints.
            long scaledWidth = RangeFactory.constrain(constraints, enterSpecAnim != null ? ((PackedSize) enterSpecAnim.getValue()).packed : packed);

            SpecCache exitSpec = this.exitCache;
            // When exitCache is null, the offset passed to placement is 0.
            long exitOffsetWidth = exitSpec != null
                    ? ((PackedLong) exitSpec.animate(new SpecLambda((byte) 18), null, null, new SizeLambda(this, layoutSize, (byte) 1)).getValue()).value
                    : 0L;

            SpecCache sizeSpec = this.sizeCache;
            DelegatedState sizeAnimPair;
            if (sizeSpec != null) {
                TransformGestureState gesture2 = this.transformState;
                PackedLong from;
                // The size animation starts from the gesture's pan offset only during a hand-off.
                // It uses the gesture's fling spring whenever a gesture state exists.
                if (gesture2 != null && gesture2.isHandingOff()) {
                    long pan = gesture2.panOffset;
                    from = new PackedLong(pan);
                } else {
                    from = null;
                }
                TransformGestureState gesture3 = this.transformState;
                ResourceKey spring = gesture3 != null ? gesture3.flingSpring : null;
                SizeLambda key = new SizeLambda(this, layoutSize, (byte) 2);
                sizeAnimPair = sizeSpec.animate(exitSelector, from, spring, key);
            } else {
                sizeAnimPair = null;
            }

            // The node reports the width and height unpacked from scaledWidth. PlacementLambda
            // receives the measured size, layoutSize, the tween, the size animation and the exit
            // offset to place the child.
            config2 = scope.layout(
                    (int) (scaledWidth >> 32),
                    (int) (scaledWidth & 0xFFFFFFFFL),
                    emptyLines,
                    new PlacementLambda(sizeAnimPair, this, packed, layoutSize, scaledWidth, tween, placeable, exitOffsetWidth)
            );
        } else {
            Placeable placeable = measurable.measure(constraints);
            config2 = scope.layout(
                    placeable.width,
                    placeable.height,
                    emptyLines,
                    new ModifierAction2(placeable, (byte) 10)
            );
        }
        return config2;
    }

    @Override
    public final ModifierLocalMap getLayoutModifier() {
        // modifierState was seeded from transformState in the constructor. It is returned only
        // while a gesture state is set; otherwise the empty locals are returned.
        if (transformState != null) {
            return this.modifierState;
        } else {
            return EmptyLocals.INSTANCE;
        }
    }

    @Override
    public final void onPlaced(PlacementInfo node) {
    }

    @Override
    public final void onReset() {
        // Writes back the no-lookahead sentinel, so the next non-lookahead pass uses its own
        // measured size until a new lookahead runs.
        this.cachedSize = -9223372034707292160L;
    }

    public final LongTriFunction resolveAlignment() {
        // Prefers the changeSize of the enter side when moving from PreEnter to Visible, otherwise
        // the exit side's. Returns null when neither side defines one.
        boolean enterFirst = this.transitionState.segment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible);
        LongTriFunction result = null;
        if (enterFirst) {
            ChangeSizeSpec ea = this.enterData.data.changeSize;
            if (ea != null) {
                result = ea.alignment;
            } else {
                ChangeSizeSpec other = this.exitData.data.changeSize;
                if (other != null) {
                    result = other.alignment;
                }
            }
        } else {
            ChangeSizeSpec ea = this.exitData.data.changeSize;
            if (ea != null) {
                result = ea.alignment;
            } else {
                ChangeSizeSpec other = this.enterData.data.changeSize;
                if (other != null) {
                    result = other.alignment;
                }
            }
        }
        return result;
    }

    public EnterExitTransitionNode(
            Probe transitionState,
            SpecCache enterCache,
            SpecCache exitCache,
            SpecCache sizeCache,
            EnterTransitionData enterData,
            ExitTransitionData exitData,
            TransformGestureState transformState,
            ActionBlock useTransition,
            TransitionSnapshot snapshot
    ) {
        super((byte) 1);
        this.transitionState = transitionState;
        this.enterCache = enterCache;
        this.exitCache = exitCache;
        this.sizeCache = sizeCache;
        this.enterData = enterData;
        this.exitData = exitData;
        this.useTransition = useTransition;
        this.snapshot = snapshot;
        this.transformState = transformState;
        ModifierLayoutState mod = new ModifierLayoutState();
        // modifierState is seeded from the initial transformState through update.
        mod.update(transformState);
        this.modifierState = mod;
        // The node starts with no lookahead size, the same sentinel that onReset writes.
        this.cachedSize = -9223372034707292160L;
        RangeFactory.create(0, 0, 0, 0, 15);
        // Both selectors hold a reference to this node and differ only in kind, 0 and 1.
        this.enterSelector = new ExitEnterSpecs(this, (byte) 0);
        this.exitSelector = new ExitEnterSpecs(this, (byte) 1);
    }
}
