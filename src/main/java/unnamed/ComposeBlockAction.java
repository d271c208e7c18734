/*
 * Handles a two-argument call by switching on a mode byte, with cases 0 to 28 plus a default. Most
 * cases render a preview composable with the Composer in object and return Unit. A few cases
 * compute values instead: a LocalReader stored into a MutableSlot, a copied list of groups, window
 * insets, a panel state or an enter/exit transition pair. The type that object and object2 must
 * have therefore depends on mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class ComposeBlockAction
implements ComposeFunction2 {
    public final byte mode;

    public ComposeBlockAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte currentMode = mode;
        Object result = Unit.INSTANCE;
        // In the preview cases, object2's value is ignored and getClass only forces the Integer
        // cast, so a null object2 throws NullPointerException. Whether a case ends with break or
        // return, it returns Unit.
        switch (currentMode) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers.ButtonPreview(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers.RadioPreview(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers.SegmentedPreview(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Case 3 renders only when composer.shouldRender agrees. Its second argument is
                // true unless the low two bits of changed equal 2: changed 2 gives false and
                // changed 3 gives true. When rendering is refused, the group is skipped instead.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.Icon(MaterialIcons.defaultIcon(), "Localized description", DpKt.padding(ComposeDefaults2.DEFAULT, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composer, 432, 8);
                    break;
                }
                composer.skipGroup();
                break;
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers.SurfacePreview(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 5: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers.SliderPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 6: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers.CheckboxGroupPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 7: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                BorderRenderer.BorderPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 8: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                BorderRenderer.BorderRoundedPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 9: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers.ColorPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 10: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                BorderRenderer.BorderDashedPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 11: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                BorderRenderer.BorderThickPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 12: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Scope2.TabsPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 13: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Scope2.TabsCompactPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 14: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Scope2.TabsScrollablePreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 15: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Scope2.TabsIconPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 16: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Scope2.TabsEmptyPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 17: {
                // object2 must be a MutableSlot here, not an Integer. The new LocalReader over the
                // locals replaces the slot's value, and Unit is returned.
                CompositionLocals locals = (CompositionLocals) object;
                ((MutableSlot) object2).value = new LocalReader(locals, (byte) 1);
                return result;
            }
            case 18: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers3.ListPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 19: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers3.ListDensePreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 20: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers3.ListHeaderPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 21: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers3.ListIconPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 22:
                // The work goes to a fresh PaletteRestart built with this same mode byte (22
                // here), and both arguments are passed through unchanged. Its result becomes this
                // call's result.
                return new PaletteRestart(currentMode).invoke(object, object2);
            case 23: {
                // object is null-checked only through getClass. object2 must be a List whose
                // elements are ItemGroup collections.
                ReceiverScope scope = (ReceiverScope) object;
                Iterable iterable = (List) object2;
                scope.getClass();
                iterable.getClass();
                // The result is a new outer list of new inner ArrayLists. Mutating it leaves the
                // input lists untouched, but the element objects themselves are shared.
                ArrayList list = new ArrayList<>(ComposeIconsUtil.sizeOrDefault(iterable, 10));
                result = list;
                // Copy each group into its own list
                for (ItemGroup group : (Iterable<ItemGroup>) iterable) {
                    list.add(new ArrayList(group));
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeHelpers3.ListEmptyPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 25:
                // Same delegation as case 22, with mode 25 passed to PaletteRestart.
                return new PaletteRestart(currentMode).invoke(object, object2);
            case 26: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The insets read sits inside a group with a fixed key, and startGroup and
                // endGroup must stay balanced for the composer.
                composer.startGroup(-511854661);
                WeakHashMap instances = InsetsRegistry.instances;
                InsetsValue insets = WindowInsetsProvider.current(composer).safeInsets;
                // This case returns an ExcludedWindowInsets wrapping the current safe insets, not
                // Unit.
                ExcludedWindowInsets excludedInsets = new ExcludedWindowInsets(insets, 48);
                composer.endGroup(false);
                return excludedInsets;
            }
            case 27: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ConstantUtils.PreviewContent(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            case 28: {
                ReceiverScope scope = (ReceiverScope) object;
                // Reads the current value of the entry holder's state and casts it to PanelState,
                // so a value of any other type throws ClassCastException.
                return (PanelState) ((PanelEntry) object2).holder.state.getValue();
            }
            default: {
                // Any mode above 28 lands here. It returns a Composite that pairs an enter
                // transition built from SpecFactory.springSpec(1.0F, 1600.0F, ...) with
                // Builders.exitTransition(0.7F).
                Input input = (Input) object;
                ((Integer) object2).getClass();
                return new Composite(Builders.enterTransition(SpecFactory.springSpec(1.0F, 1600.0F, null, 4), 0.0F, 2), Builders.exitTransition(0.7F), null, 12);
            }
        }
        // Only the cases that break reach this line: the preview cases return Unit here and case
        // 23 returns the copied list.
        return result;
    }

    /**
     * Only mode is kept, so this constructor behaves exactly like the one-argument constructor.
     */
    public ComposeBlockAction(int arity, byte mode) {
        this.mode = mode;
    }
}
