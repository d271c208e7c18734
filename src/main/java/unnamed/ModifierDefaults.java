/*
 * Builds two shared defaults once, when the class loads. withBrushIfNone returns its argument
 * unchanged unless state.a.g is null; in that case it passes defaultColorProvider to c24.a.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final SelectableNodeFactory defaultScrollSpec;
    public static final c24 defaultModifier;

    static {
        Object defaultSpacing = SpacingStyle.d;
        SpacingAlignment.a(0.5f);
        SpacingStyle borderScrollSpec = new SpacingStyle(0.5f, 0, 0);
        defaultModifier = c24.a(c24.d, 0L, 0L, null, null, 0L, 0L, StyleDefaults.a, borderScrollSpec, 15204351);
        SelectableNodeFactory defaultStateSerializer = new SelectableNodeFactory(new DefaultStateFactory((byte) 25), (byte) 1);
        defaultScrollSpec = defaultStateSerializer;
    }

    public static final c24 withBrushIfNone(c24 state, FamilyDescriptor defaultColorProvider) {
        // A non-null g short-circuits, so an existing value is never replaced and the same
        // instance comes back.
        return state.a.g == null ? c24.a(state, 0L, 0L, null, defaultColorProvider, 0L, 0L, null, null, 16777183) : state;
    }
}
