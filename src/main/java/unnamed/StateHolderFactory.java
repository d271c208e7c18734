/*
 * Builds and remembers a SchemeStateHolder inside a composition, in a default and a fallback
 * flavour. The two differ only in the spec list and default scheme they supply. Both remember
 * functions fill omitted arguments according to defaultBits and then call createState. createState
 * remembers a saveable holder, pushes the latest flow and scheme into it on every call, and
 * remembers an effect launcher for a reset action tied to those inputs.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public abstract class StateHolderFactory {
    public static final List defaultSpecs = ListFactory.listOf(new StateSpec(SpecRegistry.DEFAULT_SPEC, null));
    public static final List fallbackSpecs = ListFactory.listOf(new StateSpec(FallbackRegistry.FALLBACK_SPEC, null));

    /**
     * Bit 1 of defaultBits means flow was omitted and bit 2 means scheme was. For example,
     * defaultBits 3 replaces both, while 2 keeps the caller's flow.
     */
    public static final SchemeStateHolder rememberDefaultState(FlowSource flow, ColorScheme scheme, Composer composer, int defaultBits) {
        FlowSource flow2 = (defaultBits & 1) != 0 ? Lists.toSource(Calculator.calculate(0, composer)) : flow;
        if ((defaultBits & 2) != 0) {
            ColorSchemeFactory schemeFactory = DefaultSchemes.INSTANCE;
            scheme = DefaultSchemes.create();
        }
        List defaultList = defaultSpecs;
        return createState(flow2, scheme, defaultList, composer);
    }

    public static final SchemeStateHolder rememberFallbackState(FlowSource flow, ColorScheme scheme, Composer composer, int defaultBits) {
        FlowSource flow2 = (defaultBits & 1) != 0 ? Lists.toSource(Calculator.calculate(0, composer)) : flow;
        if ((defaultBits & 2) != 0) {
            ColorSchemeFactory schemeFactory = FallbackSchemes.INSTANCE;
            scheme = FallbackSchemes.create(null, 7);
        }
        List defaultList = fallbackSpecs;
        return createState(flow2, scheme, defaultList, composer);
    }

    /**
     * The changed checks and remembered-value reads are positional in the composer, so their order
     * and count must stay the same on every call. Using |= keeps every check running instead of
     * short-circuiting.
     */
    public static final SchemeStateHolder createState(FlowSource flow, ColorScheme scheme, List specs, Composer composer) {
        Object[] inputs = new Object[0];
        SwitchFunction2 saver = Lists.combine(
                new SwitchFunction1((byte)15),
                new TaggedConverter((byte)8)
        );
        SwitchFunction2 restorer = Lists.combine(
                new SaverWrapper(saver, (byte)0),
                new StateRestorer(flow, scheme, saver, (byte)16)
        );

        boolean changed = composer.changedInstance(specs);
        changed |= composer.changed(flow);
        changed |= composer.changedInstance(scheme);
        changed |= composer.changedBoolean(true);

        Object savedValue = composer.rememberedValue();
        // The initializer is rebuilt when specs, flow or scheme change, or on first use when
        // nothing is remembered yet.
        if (changed || savedValue == EmptyMarker.EMPTY) {
            savedValue = new ActionRunner2(specs, flow, scheme, (byte)25);
            composer.updateRememberedValue(savedValue);
        }

        Action initializer = (Action)savedValue;
        SchemeStateHolder stateHolder = (SchemeStateHolder)Lists.rememberSaved(inputs, restorer, initializer, composer, 0);

        // Whether restored or newly created, the holder receives the current flow and scheme on
        // each call, so it never keeps stale inputs.
        stateHolder.flowState.setValue(flow);
        stateHolder.schemeState.setValue(scheme);
        stateHolder.activeState.setValue(true);

        boolean changed2 = composer.changed(stateHolder);
        Object resetAction = composer.rememberedValue();
        if (changed2 || resetAction == EmptyMarker.EMPTY) {
            resetAction = new SuspendingInvoker(stateHolder, null, (byte)0);
            composer.updateRememberedValue(resetAction);
        }

        ComposableLambda resetFun = (ComposableLambda)resetAction;
        CoroutineContext context = composer.context;

        boolean changed3 = composer.changed(flow);
        changed3 |= composer.changed(scheme);
        changed3 |= composer.changed(true);

        Object updateEffect = composer.rememberedValue();
        if (changed3 || updateEffect == EmptyMarker.EMPTY) {
            updateEffect = new EffectLauncher(context, resetFun);
            composer.updateRememberedValue(updateEffect);
        }

        EffectLauncher effect = (EffectLauncher)updateEffect;

        return stateHolder;
    }
}
