/*
 * Measures its child at the size computed by the shared MeasuringState holder, and publishes
 * baselines, offset and placement info through that state. The constructor writes a StateConfig
 * into the holder and delegates to a node sourced from state.textMeasurer. measure then stores the
 * current measure inputs and asks the holder for size, offsets and baselines, and it needs that
 * config to be present first. The child is measured at that size, and the result is returned as a
 * surface carrying both baselines.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MeasuringLayoutNode extends BaseNode implements MeasureModifier, EventListener2, DrawModifier {
    public LinkedHashMap alignmentLines;
    public final DelegatingNode delegateNode;
    public boolean isPlaced;
    public MeasuringState state;

    public MeasuringLayoutNode(MeasuringState state, TextFieldHolder textFieldHolder, Shape shape, boolean z, MeasureInput measureInput) {
        this.state = state;
        this.isPlaced = z;
        ModifierSource modifierSource = state.textMeasurer;
        DelegatingNode delegatingNode = new DelegatingNode();
        delegatingNode.source = modifierSource;
        delegate(delegatingNode);
        this.delegateNode = delegatingNode;
        MeasuringState measuringState = this.state;
        boolean z2 = this.isPlaced;
        // The config must be stored before measure runs; its fourth value is the negation of
        // isPlaced, and its last is true only when measureInput.phase is 4.
        StateConfig stateConfig = new StateConfig(textFieldHolder, shape, z2, !z2, measureInput.phase == 4);
        measuringState.holder.configState.setValue(stateConfig);
    }

    @Override
    public final Config2 measure(SurfaceFactory surfaceFactory, Measurable measurable, long j) {
        MeasuringState measuringState = this.state;
        LayoutDirection layoutDirection = surfaceFactory.getLayoutDirection();
        FontResolver fontResolver = (FontResolver) MathUtils.lookup(this, LocalNames.FONT_RESOLVER);
        ViewConfiguration viewConfiguration = (ViewConfiguration) MathUtils.lookup(this, LocalNames.VIEW_CONFIGURATION);
        StateHolder stateHolder = measuringState.holder;
        MeasureInputs measureInputs = new MeasureInputs(surfaceFactory, layoutDirection, fontResolver, viewConfiguration, j);
        stateHolder.inputState.setValue(measureInputs);
        StateConfig stateConfig = (StateConfig) stateHolder.configState.getValue();
        // When the config is missing, a warning is logged, Check.fail is called, and null is
        // returned.
        if (stateConfig == null) {
            Logger.warn("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
            Check.fail();
            return null;
        }
        Lookup calculate = stateHolder.calculate(stateConfig, measureInputs);
        long packedSize = calculate.packedSize;
        // The width is the high 32 bits and the height the low 32; for example, packed
        // 0x0000006400000032 gives 100 by 50.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        // Width and height are each passed as both bounds, so the child gets that exact size.
        final Placeable placeable = measurable.measure(MaterialIcons.exact(width, width, height, height));
        // The offset is the first calculated offset converted to pixels when isPlaced is true, and
        // 0 otherwise.
        this.state.offsetState.setValue(new Dp(this.isPlaced ? surfaceFactory.toPx(IconUtils.toDpValue(calculate.offsets.valueAt(0))) : 0.0f));
        LinkedHashMap linkedHashMap = this.alignmentLines;
        // The map is created once with capacity 2 and then reused, with both baseline entries
        // overwritten on each measure.
        if (linkedHashMap == null) {
            linkedHashMap = new LinkedHashMap(2);
        }
        AlignmentLine alignmentLine = FirstBaselineKt.FIRST_BASELINE;
        linkedHashMap.put(alignmentLine, Integer.valueOf(Math.round(calculate.baselineTop)));
        linkedHashMap.put(FirstBaselineKt.LAST_BASELINE, Integer.valueOf(Math.round(calculate.baselineBottom)));
        this.alignmentLines = linkedHashMap;
        // The measured placeable is captured in the placement action given to the surface.
        Config2 result = surfaceFactory.createSurface(width, height, linkedHashMap, new ModifierAction2(placeable, (byte) 27));
        return result;
    }

    @Override
    public final void onEvent(PlacementInfo placementInfo) {
        // Each placement event replaces the stored placement info.
        this.state.eventState.setValue(placementInfo);
    }
}
