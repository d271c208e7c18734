/*
 * Implements many small two-argument lambdas in one class, and the kind byte fixed at construction
 * picks which body invoke runs. Most kinds take a Composer and an Integer of changed flags and
 * emit one piece of UI: a label, an icon, an icon button or a fixed helper panel. Kinds 9 to 13
 * instead produce values: saved registry state, list positions, a saved map or a new ItemSpan.
 * Each composable branch returns Unit. The saving branches return a list, a map or null.
 */
package unnamed;

import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public final class ComposableLambdaImpl3 implements ComposeFunction2 {
    /**
     * Values 0 to 28 have their own case. Every other value, including negatives, runs the default
     * label branch.
     */
    public final byte kind;

    public ComposableLambdaImpl3(byte b) {
        this.kind = b;
    }

    public ComposableLambdaImpl3(int i, byte b) {
        this.kind = b;
    }

    // The kind picks which lambda body runs
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0, 14 to 16, 19 to 22 and 25 to 27 only require a non-null Integer in the
                // second argument and never read it. Each passes updateChangedFlags(1) and the
                // composer to one fixed helper, without the R check that the other composable
                // kinds make.
                Async.pendingIndicator(ConstantUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // R gets bit 0 of changed and whether the low two bits differ from 2. Example:
                // changed = 2 gives (0, false), and changed = 3 gives (1, true). When R returns
                // false, the branch calls U and emits nothing.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 1, 3 and 7 make this same label call with identical arguments; only
                    // the layout of their return statements differs.
                    ProgressIndicator.label("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 2 draws the default icon through a painter obtained from
                    // rememberPainter, rather than as a vector icon like kinds 4 to 6.
                    IconFunctions.painterIcon(ButtonUtils.rememberPainter(FloatValueWriter.defaultIcon(), composer3), "Localized description", null, -281474976710656L, composer3, 3128, 4);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer4.R(changed3 & 1, (changed3 & 3) != 2)) {
                    ProgressIndicator.label("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.U();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer5.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kind 4 sizes the vector icon with size(24) on the empty modifier. Kinds 5
                    // and 6 make the same call with no modifier and different trailing flags.
                    IconFunctions.vectorIcon(FloatValueWriter.defaultIcon(), "Localized description", SizeUtils.size(EmptyModifier.INSTANCE, 24.0f), 0L, composer5, 48, 8);
                    return Unit.INSTANCE;
                }
                composer5.U();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer6.R(changed5 & 1, (changed5 & 3) != 2)) {
                    IconFunctions.vectorIcon(FloatValueWriter.defaultIcon(), "Localized description", null, 0L, composer6, 48, 12);
                    return Unit.INSTANCE;
                }
                composer6.U();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer7.R(changed6 & 1, (changed6 & 3) != 2)) {
                    IconFunctions.vectorIcon(FloatValueWriter.defaultIcon(), "Localized description", null, 0L, composer7, 48, 12);
                    return Unit.INSTANCE;
                }
                composer7.U();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer8.R(changed7 & 1, (changed7 & 3) != 2)) {
                    ProgressIndicator.label("Localized description", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.U();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer9.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // If M returns ColorScheme4.EMPTY, a new ActionLambda of kind 28 is created
                    // and handed to j0. Otherwise the object M returned is used as the action
                    // without a new one being built.
                    Object action = composer9.M();
                    if (action == ColorScheme4.EMPTY) {
                        action = new ActionLambda((byte) 28);
                        composer9.j0(action);
                    }
                    // The button content is a ToolbarContent of kind 28, wrapped by
                    // composableLambda under key 1495760357 with the same composer.
                    ComposableLambdaUtils.iconButton((Action) action, null, false, null, null, null, ComposableLambdaUtils.composableLambda(1495760357, new ToolbarContent((byte) 28), composer9), composer9, 12582918, 126);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                StateSaverScope scope = (StateSaverScope) obj;
                Registry registry = (Registry) obj2;
                // Kind 9 turns a Registry into a five-element list, in this order: a long[] of its
                // ids, savedKey, savedIndex, savedFlag, then the saved entries.
                LongValueList ids = registry.ids;
                CallbackList callbackList = registry.entries;
                int idCount = ids.size;
                long[] idArray = new long[idCount];
                // The ids are copied one by one into a plain array of exactly size elements. An
                // empty registry gives a zero-length array.
                for (int i2 = 0; i2 < idCount; i2++) {
                    idArray[i2] = registry.ids.get(i2);
                }
                ArrayList savedEntries = new ArrayList(callbackList.size);
                int entryCount = callbackList.size;
                // Each non-null entry is converted with the save function from ListEntrySavers in
                // the given scope. Null entries are kept as null, so each result stays at its
                // entry's index.
                for (int i4 = 0; i4 < entryCount; i4++) {
                    ListEntry entry = (ListEntry) callbackList.get(i4);
                    if (entry != null) {
                        ListEntry.Companion.getClass();
                        savedEntries.add(((ComposeFunction2) ListEntrySavers.instance.saveFunction).invoke(scope, entry));
                    } else {
                        savedEntries.add(null);
                    }
                }
                return ComposeIconsUtil.asListOrEmpty(new Serializable[]{idArray, registry.savedKey, registry.savedIndex, registry.savedFlag, savedEntries});
            case 10:
                // Kind 10 ignores both arguments and returns a new ItemSpan(1).
                return new ItemSpan(1L);
            case 11:
                Owner owner = (Owner) obj2;
                // Kind 11 reads only the second argument and saves a two-element list: the first
                // visible index, then the scroll offset as an int.
                return ComposeIconsUtil.asListOrEmpty(new Integer[]{owner.firstVisibleIndex(), owner.scrollPosition.scrollOffset.getIntValue()});
            case 12:
                PagedListState state = (PagedListState) obj2;
                // Kind 12 saves the same pair for a PagedListState, using its first index and
                // first offset.
                return ComposeIconsUtil.asListOrEmpty(new Integer[]{state.firstIndex(), state.firstOffset()});
            case 13:
                // Kind 13 returns the map from performSave, or null when that map is empty, so an
                // empty save gives no value rather than an empty map.
                Map saved = ((SaveableRegistry) obj2).performSave();
                if (!saved.isEmpty()) {
                    return saved;
                }
                return null;
            case 14:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.emptyMessage(ConstantUtils.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            case 15:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                BorderRenderer.outline(ConstantUtils.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 16:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.loadingMessage(ConstantUtils.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 17:
                Composer composer13 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer13.R(changed9 & 1, (changed9 & 3) != 2)) {
                    // Kinds 17, 23 and 28 make this identical vectorIcon call, with a modifier
                    // built by P on the empty modifier.
                    IconFunctions.vectorIcon(MaterialIcons.icon(), "Localized description", LayoutFunctions.P(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer13, 432, 8);
                    return Unit.INSTANCE;
                }
                composer13.U();
                return Unit.INSTANCE;
            case 18:
                Composer composer14 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer14.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // Kinds 18 and 24 and the default branch show the text "meta" with a modifier
                    // from P; the three calls are identical.
                    ProgressIndicator.label("meta", LayoutFunctions.P(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 54, 0, 262140);
                    return Unit.INSTANCE;
                }
                composer14.U();
                return Unit.INSTANCE;
            case 19:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                BorderRenderer.underline(ConstantUtils.updateChangedFlags(1), composer15);
                return Unit.INSTANCE;
            case 20:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.errorMessage(ConstantUtils.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            case 21:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.retryPanel(ConstantUtils.updateChangedFlags(1), composer17);
                return Unit.INSTANCE;
            case 22:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.footerPanel(ConstantUtils.updateChangedFlags(1), composer18);
                return Unit.INSTANCE;
            case 23:
                Composer composer19 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer19.R(changed11 & 1, (changed11 & 3) != 2)) {
                    IconFunctions.vectorIcon(MaterialIcons.icon(), "Localized description", LayoutFunctions.P(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer19, 432, 8);
                    return Unit.INSTANCE;
                }
                composer19.U();
                return Unit.INSTANCE;
            case 24:
                Composer composer20 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer20.R(changed12 & 1, (changed12 & 3) != 2)) {
                    ProgressIndicator.label("meta", LayoutFunctions.P(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 54, 0, 262140);
                    return Unit.INSTANCE;
                }
                composer20.U();
                return Unit.INSTANCE;
            case 25:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.headerPanel(ConstantUtils.updateChangedFlags(1), composer21);
                return Unit.INSTANCE;
            case 26:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                BorderRenderer.frame(ConstantUtils.updateChangedFlags(1), composer22);
                return Unit.INSTANCE;
            case 27:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.dividerLine(ConstantUtils.updateChangedFlags(1), composer23);
                return Unit.INSTANCE;
            case 28:
                Composer composer24 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer24.R(changed13 & 1, (changed13 & 3) != 2)) {
                    IconFunctions.vectorIcon(MaterialIcons.icon(), "Localized description", LayoutFunctions.P(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer24, 432, 8);
                    return Unit.INSTANCE;
                }
                composer24.U();
                return Unit.INSTANCE;
            // Reached for kind 29 and above and for any negative kind.
            default:
                Composer composer25 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer25.R(changed14 & 1, (changed14 & 3) != 2)) {
                    ProgressIndicator.label("meta", LayoutFunctions.P(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 54, 0, 262140);
                    return Unit.INSTANCE;
                }
                composer25.U();
                return Unit.INSTANCE;
        }
    }
}
