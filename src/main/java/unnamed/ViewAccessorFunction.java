/*
 * A one-argument function whose variant byte selects a small lookup or action. Most low variants
 * read the OwnerView stored under LocalNames.a in a composition-local map and return one of its
 * services. The middle variants act on an nd3 receiver and return Unit. The last ones return
 * Builders results or rebuild an IndexedSnapshot from a list.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ViewAccessorFunction implements BaseFunction1 {
    public final byte variant;

    @Override
    public final Object i(Object obj) {
        // Variants 0 to 14, except 11, differ only in which OwnerView getter they call.
        switch (this.variant) {
            case 0:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getPointerIconService();
            case 1:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getGraphicsResourceCache();
            case 2:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getClipboard();
            case 3:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getGraphicsContext();
            case 4:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getDensity();
            case 5:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getFocusOwner();
            case 6:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getFontFamilyResolver();
            case 7:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getHapticFeedBack();
            case 8:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getInputModeManager_2();
            case 9:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getLayoutDirection_2();
            case 10:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getLocaleList();
            case 11:
                // Reads the iterable stored under LocalNames.k instead of the owner, passes it to
                // CollectionUtils.j0, and casts the result to LocalEntry.
                return (LocalEntry) CollectionUtils.j0((Iterable) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.k));
            case 12:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getSoftwareKeyboardController();
            case 13:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getTextToolbar();
            case 14:
                return ((OwnerView) ComposeUtilsKt.getCompositionLocal((PersistentCompositionLocalHashMap) obj, LocalNames.a)).getAccessibilityManager();
            case 15:
                ContextElement element = (ContextElement) obj;
                // Returns the element only when it is a ContextMarker; any other element, or null,
                // gives null.
                return element instanceof ContextMarker ? (ContextMarker) element : null;
            case 16: {
                // Variants 16 and 21 to 24 take the receiver but do nothing with it and return
                // Unit.
                nd3 receiver = (nd3) obj;
                return Unit.INSTANCE;
            }
            case 17:
                // Variants 17, 18 and 26 all make the same Actions.g call.
                Actions.g((nd3) obj);
                return Unit.INSTANCE;
            case 18:
                Actions.g((nd3) obj);
                return Unit.INSTANCE;
            case 19:
                // Returns the argument unchanged; a non-Integer argument throws
                // ClassCastException, while null passes through.
                return (Integer) obj;
            case 20:
                // Variants 20 and 25 differ in the Actions method they call and in the
                // CompositionLocalDefaults codes, 19 and 20 versus 21 and 22. Both pass false as
                // the third ConfigValue argument.
                Actions.m((nd3) obj, new ConfigValue(new CompositionLocalDefaults((byte) 19), new CompositionLocalDefaults((byte) 20), false));
                return Unit.INSTANCE;
            case 21: {
                nd3 receiver = (nd3) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                nd3 receiver = (nd3) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                nd3 receiver = (nd3) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                nd3 receiver = (nd3) obj;
                return Unit.INSTANCE;
            }
            case 25:
                Actions.A((nd3) obj, new ConfigValue(new CompositionLocalDefaults((byte) 21), new CompositionLocalDefaults((byte) 22), false));
                return Unit.INSTANCE;
            case 26:
                Actions.g((nd3) obj);
                return Unit.INSTANCE;
            case 27: {
                TransitionContext transition = (TransitionContext) obj;
                // Variants 27 and 28 ignore the transition and pass the same fv2.X(700, 0, null,
                // 6) result to Builders.d and Builders.e respectively.
                return Builders.d(fv2.X(700, 0, null, 6), 0.0f, 2);
            }
            case 28: {
                TransitionContext transition = (TransitionContext) obj;
                return Builders.e(fv2.X(700, 0, null, 6), 0.0f, 2);
            }
            default:
                // The list must hold at least two elements, an Integer then a Float. For example,
                // [3, 12.5f] yields IndexedSnapshot(3, 12.5f, ...), with the whole list also
                // wrapped in a ListSource of variant 7.
                List list = (List) obj;
                Object snapshotDefault = IndexedSnapshot.J;
                Object first = list.get(0);
                int index = ((Integer) first).intValue();
                Object second = list.get(1);
                float offset = ((Float) second).floatValue();
                return new IndexedSnapshot(index, offset, new ListSource(list, (byte) 7));
        }
    }

    public ViewAccessorFunction(byte b) {
        this.variant = b;
    }
}
