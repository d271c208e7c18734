/*
 * Emits a track layout in two nodes. An outer node built with BoxPolicyFunctions.c holds the
 * leading content. An inner node whose c62 measure policy lays out the trailing content and a
 * wrapped thumb sits inside it. Remembered objects tie the parts together: a coroutine scope, two
 * holders started at 0, a RequestHolder over state and the first holder, an st3 over the second
 * holder, and an rt3 built from the offsets and steps. When composer.R rejects the flags, U is
 * called and nothing is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("all")
public final class TrackLayoutContent implements ComposeFunction2 {
    public final ScrollState2 state;
    public final ComposableContent2 leading;
    public final ComposableContent2 trailing;
    public final float startOffset;
    public final float endOffset;
    public final int steps;
    public final ComposableContent2 thumb;

    public TrackLayoutContent(
            ScrollState2 state,
            ComposableContent2 leading,
            ComposableContent2 trailing,
            float startOffset,
            float endOffset,
            int steps,
            ComposableContent2 thumb
    ) {
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.steps = steps;
        this.thumb = thumb;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int flags2 = (Integer) flags;
        int colIndex = 0;
        // The second argument is false only when bit 1 is set and bit 0 is clear: flags 2 give
        // R(0, false), while flags 0, 1 and 3 give true.
        if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
            Object obj = composer2.M();
            ComposerEmpty composerEmpty = ColorScheme4.a;
            // ScopeFactory.s creates the coroutine scope only when M returns the sentinel, so
            // later passes keep the first scope.
            if (obj == composerEmpty) {
                obj = ScopeFactory.s(composer2);
                composer2.j0(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            Holder isPressed = StateHelpers.V(0, composer2);
            Holder valueRange = StateHelpers.V(0, composer2);
            ScrollState2 state = this.state;
            // Uses | rather than ||, so composer.f runs for both state and coroutineScope on every
            // pass; either one returning true rebuilds the RequestHolder below.
            boolean invalid = composer2.f(state) | composer2.f(coroutineScope);
            Object rememberedValue = composer2.M();
            if (invalid || rememberedValue == composerEmpty) {
                rememberedValue = new RequestHolder(state, coroutineScope, isPressed);
                composer2.j0(rememberedValue);
            }
            RequestHolder scrollRequest = (RequestHolder) rememberedValue;
            rememberedValue = composer2.M();
            if (rememberedValue == composerEmpty) {
                // No change check guards this st3, so it is built once; the thumb wrapper and rt3
                // both receive this same instance.
                rememberedValue = new st3(valueRange);
                composer2.j0(rememberedValue);
            }
            st3 onValueChange = (st3) rememberedValue;
            MeasurePolicy rowMediumMeasurePolicy = BoxPolicyFunctions.c(ChipTokens.n, false);
            int materialized = Long.hashCode(composer2.T);
            PersistentCompositionLocalHashMap localMap = composer2.l();
            ComposeDefaults2 baseModifier = ComposeDefaults2.g;
            Modifier3 andMaterializedModifier = ComposeHelpersKt.applyBuildModifier(composer2, baseModifier);
            DefaultSpecHolder2.DEFAULT_SPEC.getClass();
            composer2.d0();
            Function0 nodeFactory = CompositionLocals.V;
            // S selects between the two emit calls: true calls k with nodeFactory, and false calls
            // m0. The inner node below repeats the same choice.
            if (composer2.S) {
                composer2.k(nodeFactory);
            }
            else {
                composer2.m0();
            }
            ma0 setMeasurePolicy = ChipTokens.J;
            StateFactory.C0(setMeasurePolicy, composer2, rowMediumMeasurePolicy);
            ma0 setLocalMap = ChipTokens.I;
            StateFactory.C0(setLocalMap, composer2, localMap);
            ma0 setCompositeKey = ChipTokens.K;
            StateFactory.C0(setCompositeKey, composer2, materialized);
            // The inner node replaces this pair of key setter and w0 with a single
            // ComposeHelpers2.s call that takes the same setCompositeKey.
            StateFactory.w0(composer2);
            ma0 setModifier = ChipTokens.H;
            StateFactory.C0(setModifier, composer2, andMaterializedModifier);
            this.leading.invoke(composer2, colIndex);
            ComposableContent2 trackComposable = this.trailing;
            // The thumb is wrapped under key 509386037 in a ComposeContentLambda3 carrying
            // onValueChange and byte 3, and it comes after trailing, so trackChildren is
            // [trailing, wrapped thumb].
            ComposableContent2 thumb = ComposableLambdaUtils.i0(509386037, new ComposeContentLambda3(this.thumb, onValueChange, (byte) 3), composer2);
            List trackChildren = ComposeIconsUtil.N(new ComposeFunction2[] { trackComposable, thumb });
            Modifier3 andTrackModifier = ComposeIconsUtil.w(ModifierUtils.d0(ScrollModifiers.A0(SizeUtils.v(SizeUtils.d(baseModifier, 1.0f), ChipTokens.k, 2), state, false, true, false)));
            boolean init = composer2.c(this.startOffset);
            boolean restart = init | composer2.c(this.endOffset);
            // Non-short-circuit ORs run c on both offsets, d on steps and h on scrollRequest on
            // every pass; any true result rebuilds rt3 with the current values.
            boolean trigger = restart | composer2.d(this.steps) | composer2.h(scrollRequest);
            Object rememberedTrackLayoutData = composer2.M();
            if (trigger || rememberedTrackLayoutData == composerEmpty) {
                rememberedTrackLayoutData = new rt3(this.startOffset, this.endOffset, onValueChange, this.steps, scrollRequest);
                composer2.j0(rememberedTrackLayoutData);
            }
            b62 trackLayoutData = (b62) rememberedTrackLayoutData;
            ComposableContent2 trackContent = ComposableLambdaUtils.H(trackChildren);
            // trigger is reused for a new check: the c62 measure policy is rebuilt only when f
            // reports trackLayoutData as true, or when its slot is still empty.
            trigger = composer2.f(trackLayoutData);
            Object rememberedMeasurePolicy = composer2.M();
            if (trigger || rememberedMeasurePolicy == composerEmpty) {
                rememberedMeasurePolicy = new c62(trackLayoutData);
                composer2.j0(rememberedMeasurePolicy);
            }
            MeasurePolicy trackMeasurePolicy = (MeasurePolicy) rememberedMeasurePolicy;
            int materialized2 = Long.hashCode(composer2.T);
            PersistentCompositionLocalHashMap localMap2 = composer2.l();
            Modifier3 modifier2 = ComposeHelpersKt.applyBuildModifier(composer2, andTrackModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            }
            else {
                composer2.m0();
            }
            StateFactory.C0(setMeasurePolicy, composer2, trackMeasurePolicy);
            StateFactory.C0(setLocalMap, composer2, localMap2);
            ComposeHelpers2.s(materialized2, composer2, setCompositeKey, composer2);
            StateFactory.C0(setModifier, composer2, modifier2);
            trackContent.invoke(composer2, colIndex);
            // The two q(true) calls pair with the two d0 calls above, one for the inner node and
            // one for the outer; adding or removing a node needs a matching change on both sides.
            composer2.q(true);
            composer2.q(true);
        }
        else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
