/*
 * Routes a two-argument call to one of many preview renderers or list builders, chosen by the byte
 * fixed at construction. Most ids treat the first argument as a Composer and the second as a boxed
 * number that is unboxed and then ignored. Those ids call a static preview method with
 * changedFlags(1). Ids 8 and 15 instead take a CoroutineScope plus a drag state or a loader, and
 * return a three-element list built from that state instead of Unit. Because the id never changes,
 * the same instance takes the same branch on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher4 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and every other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte actionId;

    public ActionDispatcher4(byte actionId) {
        this.actionId = actionId;
    }

    /**
     * Arguments are cast per branch. A non-Composer first argument to a preview id, or a
     * non-CoroutineScope to ids 8 or 15, fails with ClassCastException before any rendering or
     * list building starts.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (actionId) {
            case 0: {
                // The second argument must be a Number, because intValue is called on it. The
                // resulting int is discarded, so the preview always gets changedFlags(1) whatever
                // the caller passed.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Ids 0 to 7 break out of the switch rather than returning. They reach the shared
                // return of Unit after the switch, so the caller sees the same result as the later
                // ids that return Unit directly.
                CoroutineLauncher.previewAlert(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeIconsUtil.previewBanner(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewAvatar(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewList(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeIconsUtil.previewSpinner(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewChip(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewMenu(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewSlider(ConstantUtils.changedFlags(1), composer);
                break;
            }
            case 8: {
                // The scope is cast but not used; the cast still makes a wrong first argument
                // throw.
                CoroutineScope scope = (CoroutineScope) obj;
                DragState dragState = (DragState) obj2;
                Object[] objects = new Object[3];
                objects[0] = dragState.origin();
                // Progress is clamped to the range -0.5 to 0.5. A progress of 0.8 is stored as 0.5
                // and -0.7 as -0.5, while values inside the range pass unchanged.
                objects[1] = FloatValueWriter.clamp(dragState.progress(), -0.5f, 0.5f);
                objects[2] = dragState.flingState.getValue();
                // The list holds origin, clamped progress and the current fling value, in that
                // order, and is passed through asListOrEmpty rather than returned as a raw array.
                return ComposeIconsUtil.asListOrEmpty(objects);
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DpKt.previewRow(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DpKt.previewColumn(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DpKt.previewBox(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DpKt.previewStack(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DpKt.previewLabel(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DpKt.previewCaption(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) obj;
                DelayedLoader loader = (DelayedLoader) obj2;
                Object[] objects = new Object[3];
                // All three entries come from the loader's single state object. Unlike id 8,
                // progress here is not clamped, and velocity takes the place of the fling value.
                objects[0] = loader.state.origin();
                DragState dragState = loader.state;
                objects[1] = dragState.progress();
                objects[2] = dragState.velocity();
                return ComposeIconsUtil.asListOrEmpty(objects);
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewLoading(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewGrid(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewAppBar(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewRadio(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewDialog(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoroutineLauncher.previewCheckbox(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewChips(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewBadge(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewProgressBar(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewTooltip(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ElevationRenderer.previewElevation(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewSearch(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewNavRail(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Catches every id outside 0 to 28, so an unknown id renders the avatar-row preview
            // rather than failing.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationKt.previewAvatarRow(ConstantUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
        // Reached only by the ids that break, 0 to 7.
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not stored; only actionId is kept, so this behaves like the one-argument
     * constructor.
     */
    public ActionDispatcher4(int i, byte actionId) {
        this.actionId = actionId;
    }
}
