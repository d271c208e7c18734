/*
 * Supplies many four-argument composable bodies from one class, choosing the body by the kind byte
 * fixed at construction. Most kinds read an int index, the composer and change flags from the
 * arguments. They fold the index's change state into the flags and ask the composer whether to
 * run. They then emit a surface, clickable item, colored button or colored box bound to that
 * index, or skip to the group end. Kinds 14 to 17 delegate an item scope and item to
 * ItemRenderers.renderItem. Any kind not listed builds a ContextModel instead.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class ComposableBlock implements ComposeFunction4 {
    /**
     * Selects the body that invoke runs. Kinds 6 and 7, 12 and 13, and 14 to 17 share bodies, and
     * any value outside 0 to 17 reaches the ContextModel branch.
     */
    public final byte kind;

    public ComposableBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) p1;
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // Records in the dirty flags whether the index argument changed
                if ((changed & 0x30) == 0) {
                    // When bits 0x30 are clear, the caller gave no change state for the index, so
                    // the composer is asked. A changed index adds 16 << 1 = 32, and an unchanged
                    // one adds 16. For example, flags 1 with an unchanged index become 17.
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                // Skipping is allowed only when the flags masked with 0x91 equal 0x90: bits 0x10
                // and 0x80 set and bit 0 clear. With flags 17, 17 & 0x91 = 17, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    long color;
                    // Index 1 takes the theme's primary color, and every other index takes
                    // secondary.
                    if (index == 1) {
                        // Each color branch opens a replace group with its own key, so the
                        // composer keeps the two theme lookups in separate groups when the index
                        // moves between them.
                        composer.startReplaceGroup(1369630597);
                        color = ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1369717955);
                        color = ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.secondary;
                        composer.end(false);
                    }
                    // The surface fills the maximum size and hosts a remembered lambda whose
                    // IndexedContent carries the index and content kind 0.
                    SurfaceKt.Surface(fillModifier, null, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-54570768, new IndexedContent(index, (byte) 0), composer),
                            composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) p1;
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    long color;
                    // Same as kind 0, except that indices other than 1 use the tertiary color and
                    // the inner content is IndexedContent kind 1.
                    if (index == 1) {
                        composer.startReplaceGroup(1188956480);
                        color = ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1189043807);
                        color = ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.tertiary;
                        composer.end(false);
                    }
                    SurfaceKt.Surface(fillModifier, null, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(429468459, new IndexedContent(index, (byte) 1), composer),
                            composer, 12582918, 122);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Wraps remembered IndexedContent kind 4 in a clickable item bound to
                    // MenuActions.ON_CLICK. Kinds 9 and 10 follow this shape with toolbar and list
                    // actions.
                    ComponentKit.clickableItem(null, MenuActions.ON_CLICK, null, false, null, null,
                            ComposableLambdas.rememberLambda(310577819, new IndexedContent(index, (byte) 4), composer),
                            composer, 1572912, 61);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Item colors are derived from the theme's container color on each run, then
                    // passed with the primary action to a button whose content is IndexedContent
                    // kind 6.
                    ItemColors colors = ResultKt.itemColors(
                            ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.container, composer);
                    ColoredButtons.coloredButton(null, false, Shared.PRIMARY_ACTION, null, null, null, null, null, colors,
                            null, null,
                            ComposableLambdas.rememberLambda(-1038379505, new IndexedContent(index, (byte) 6), composer),
                            composer, 384, 48, 1787);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    ItemColors colors = ResultKt.itemColors(
                            ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.container, composer);
                    // Differs from kind 3 only in the secondary action and content kind 5. Kind 5
                    // uses the tertiary action and content kind 7.
                    ColoredButtons.coloredButton(null, false, Shared.SECONDARY_ACTION, null, null, null, null, null,
                            colors, null, null,
                            ComposableLambdas.rememberLambda(-379775378, new IndexedContent(index, (byte) 5), composer),
                            composer, 384, 48, 1787);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    ItemColors colors = ResultKt.itemColors(
                            ((ThemeHolder) composer.consume(LocalThemeKeys.THEME)).theme.container, composer);
                    ColoredButtons.coloredButton(null, false, Shared.TERTIARY_ACTION, null, null, null, null, null,
                            colors, null, null,
                            ComposableLambdas.rememberLambda(-878732288, new IndexedContent(index, (byte) 7), composer),
                            composer, 384, 48, 1787);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6:
            case 7: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Builds a full-width box 50 tall whose color comes from SampleColors.COLORS
                    // by index.
                    Modifier2 sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 50.0F);
                    List colors = SampleColors.COLORS;
                    // The index wraps modulo the list size, so with 5 colors index 7 picks entry
                    // 2. An empty list makes the modulo throw ArithmeticException.
                    Boxes.box(Backgrounds.background(sized, ((ColorEntry) colors.get(index % colors.size())).value,
                            CommonUi.RECTANGLE), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8:
                // Kind 8 draws nothing and ignores every argument.
                return unit;
            case 9: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    ComponentKit.clickableItem(null, ToolbarActions.ON_CLICK, null, false, null, null,
                            ComposableLambdas.rememberLambda(105615516, new IndexedContent(index, (byte) 8), composer),
                            composer, 1572912, 61);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    ComponentKit.clickableItem(null, ListActions.ON_CLICK, null, false, null, null,
                            ComposableLambdas.rememberLambda(906810814, new IndexedContent(index, (byte) 10), composer),
                            composer, 1572912, 61);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p3;
                // Kind 11 reads no flags or index and always emits the placeholder with flags 0.
                CommonUi.placeholder(0, composer);
                return unit;
            }
            case 12:
            case 13: {
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= 16 << (composer.changed(index) ? 1 : 0);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Modifier2 sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 50.0F);
                    // Same box as kinds 6 and 7, cycled through AccentColors.COLORS instead.
                    List colors = AccentColors.COLORS;
                    Boxes.box(Backgrounds.background(sized, ((ColorEntry) colors.get(index % colors.size())).value,
                            CommonUi.RECTANGLE), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14:
            case 15:
            case 16:
            case 17: {
                ItemScope itemScope = (ItemScope) p1;
                ItemData item = (ItemData) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                int dirty;
                // When bits 6 are clear, the caller gave no change state for the item scope. The
                // composer then compares it by instance if bit 8 is set, and by changed otherwise.
                // A change adds 4, no change adds 2, and the incoming flags are kept.
                if ((changed & 6) == 0) {
                    dirty = 2 << ((changed & 8) == 0 ? composer.changed(itemScope) ? 1 : 0
                            : composer.changedInstance(itemScope) ? 1 : 0) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // Same check for the item in bits 0x30. For example, flags 0 with both
                    // arguments unchanged give 2 | 16 = 18.
                    dirty |= 16 << (composer.changed(item) ? 1 : 0);
                }
                // Skipping requires dirty masked with 0x93 to equal 0x92. With dirty 18, 18 & 0x93
                // = 18, so the renderer runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Only bits 0x7e are forwarded: bit 0 and bit 0x80 are dropped, and the scope
                    // and item change bits are kept.
                    ItemRenderers.renderItem(itemScope, item, composer, dirty & 0x7e);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // Here the four arguments are owner, context, saved state and event sink, and the
                // result is the new ContextModel rather than Unit.
                HostOwner owner = (HostOwner) p1;
                Context context = (Context) p2;
                SavedState savedState = (SavedState) p3;
                EventSink eventSink = (EventSink) p4;
                return new ContextModel(owner, context, savedState, eventSink);
            }
        }
    }
}
