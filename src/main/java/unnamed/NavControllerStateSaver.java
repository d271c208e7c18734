/*
 * One two-argument function whose variant byte picks the job. Variant 0 turns a NavController's
 * back-stack data into a Bundle. Variants 1 to 17 run one function each with ConstantUtils.W(1)
 * and the Composer passed as context. Variant 18 maps a float state to Visible or Hidden, variants
 * 19 to 26 forward to Measurable, and 27, 28 and the default branch flatten state objects into
 * lists whose meaning rests on element order.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavControllerStateSaver implements ComposeFunction2 {
    /**
     * Fixed at construction; any value outside 0 to 28, negative bytes included, falls to the
     * default branch.
     */
    public final byte variant;

    public NavControllerStateSaver(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        switch (this.variant) {
            case 0:
                h33 scope = (h33) context;
                NavController holder = (NavController) obj;
                NavBackStackData navBackStackData = holder.b;
                LinkedHashMap savedStates = navBackStackData.m;
                NavEntryList backStack = navBackStackData.f;
                LinkedHashMap backStackIds = navBackStackData.l;
                // navigatorNames and navigatorStates are filled together, so each recorded name
                // has a matching sub-bundle.
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorStates = ScrollCanvasFunctions.P(new ValuePair[0]);
                Bundle bundle = navBackStackData.d;
                // This runs only when navBackStackData.d exists and lists navigator names. A
                // listed name with no bundle under it is skipped, so both collections can end up
                // shorter than the names list.
                if (bundle != null && bundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = BundleListReader.Q("android-support-nav:controller:navigatorState:names", bundle);
                    int size = names.size();
                    for (int i = 0; i < size; i++) {
                        String name = (String) names.get(i);
                        if (bundle.containsKey(name)) {
                            Bundle navigatorState = BundleListReader.N(name, bundle);
                            navigatorNames.add(name);
                            navigatorStates.putBundle(name, navigatorState);
                        }
                    }
                }
                // Entries are read, but nothing is saved for them.
                for (Map.Entry entry : (Set<Map.Entry>) MapCopier.e0(navBackStackData.s.a).entrySet()) {
                    String key = (String) entry.getKey();
                    me2 navigator = (me2) entry.getValue();
                }
                // result stays null until some section has data, and each later section creates it
                // on demand. A controller with nothing to save therefore returns null, not an
                // empty Bundle.
                Bundle result = navigatorNames.isEmpty() ? null : ScrollCanvasFunctions.P(new ValuePair[0]);
                if (!navigatorNames.isEmpty()) {
                    // The names list is passed to BorderRenderer.X together with navigatorStates,
                    // not result, and navigatorStates then goes into result under the
                    // navigatorState key.
                    BorderRenderer.X(navigatorStates, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorStates);
                }
                // The live back stack takes priority. The Bundle array in navBackStackData.e is
                // used only when the live stack is empty, and nothing is passed on if both are
                // empty.
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = ScrollCanvasFunctions.P(new ValuePair[0]);
                    }
                    ArrayList entries = new ArrayList();
                    Iterator it = backStack.iterator();
                    while (it.hasNext()) {
                        Destination destination = (Destination) it.next();
                        // Each entry bundle carries four keys: its string id, the destination id
                        // from destination.h.h.a, its arguments, and the bundle that
                        // destination.n.o fills as savedState.
                        int destinationId = destination.h.h.a;
                        String id = destination.l;
                        Bundle args = destination.e();
                        Bundle savedState = ScrollCanvasFunctions.P(new ValuePair[0]);
                        destination.n.o(savedState);
                        Bundle entryState = ScrollCanvasFunctions.P(new ValuePair[0]);
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become a fresh Bundle, so every entry has an args key.
                        if (args == null) {
                            args = ScrollCanvasFunctions.P(new ValuePair[0]);
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        entries.add(entryState);
                    }
                    BorderRenderer.V(result, "android-support-nav:controller:backStack", entries);
                } else {
                    Bundle[] savedBackStack = navBackStackData.e;
                    if (savedBackStack != null) {
                        if (result == null) {
                            result = ScrollCanvasFunctions.P(new ValuePair[0]);
                        }
                        BorderRenderer.V(result, "android-support-nav:controller:backStack", ArrayEndUtils.R0(savedBackStack));
                    }
                }
                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        result = ScrollCanvasFunctions.P(new ValuePair[0]);
                    }
                    // Builds two parallel lists in LinkedHashMap insertion order, so index i in
                    // one matches index i in the other; for example, {5 -> "a", 7 -> null} yields
                    // [5, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry2.getKey()).intValue();
                        String value = (String) entry2.getValue();
                        destinationIds[index] = destinationId;
                        // A null value is replaced so that the string list stays as long as the
                        // int array.
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index++;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BorderRenderer.X(result, "android-support-nav:controller:backStackIds", ids);
                }
                if (!savedStates.isEmpty()) {
                    if (result == null) {
                        result = ScrollCanvasFunctions.P(new ValuePair[0]);
                    }
                    // Each state id's entry list is passed to BorderRenderer.V under the
                    // backStackStates key with that id appended, so id x gives backStackStates:x.
                    // The list of all ids follows last, under the bare key.
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) savedStates.entrySet()) {
                        String stateId = (String) entry3.getKey();
                        NavEntryList navEntryList = (NavEntryList) entry3.getValue();
                        stateIds.add(stateId);
                        ArrayList states = new ArrayList();
                        Iterator it2 = navEntryList.iterator();
                        while (it2.hasNext()) {
                            BundleWrapper bundleWrapper = ((SavedStateHolder) it2.next()).savedState;
                            Bundle entryState = ScrollCanvasFunctions.P(new ValuePair[0]);
                            // These entry bundles use the same four keys as the live back stack,
                            // filled from the wrapper's b, a, c and d fields.
                            entryState.putString("nav-entry-state:id", (String) bundleWrapper.b);
                            entryState.putInt("nav-entry-state:destination-id", bundleWrapper.a);
                            Bundle args = (Bundle) bundleWrapper.c;
                            if (args == null) {
                                args = ScrollCanvasFunctions.P(new ValuePair[0]);
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            // Unlike args, the saved state is stored as found, with no
                            // fresh-Bundle default.
                            entryState.putBundle("nav-entry-state:saved-state", (Bundle) bundleWrapper.d);
                            states.add(entryState);
                        }
                        BorderRenderer.V(result, "android-support-nav:controller:backStackStates:" + stateId, states);
                    }
                    BorderRenderer.X(result, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deepLinkHandled flag is written only when it is true; a false value leaves
                // the key absent.
                if (holder.e) {
                    if (result == null) {
                        result = ScrollCanvasFunctions.P(new ValuePair[0]);
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", holder.e);
                }
                return result;
            case 1:
                // Variants 1 to 17 ignore obj, call one function each with ConstantUtils.W(1) and
                // the context cast to Composer, and return Unit.
                FloatValueWriter.w(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 2:
                FloatValueWriter.v(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 3:
                FloatValueWriter.m(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 4:
                ConstantUtils.l(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 5:
                ConstantUtils.k(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 6:
                ConstantUtils.b(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 7:
                ConstantUtils.j(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 8:
                LayoutFunctions.i(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 9:
                LayoutFunctions.A(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 10:
                LayoutFunctions.z(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 11:
                LayoutFunctions.y(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 12:
                LayoutFunctions.o(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 13:
                LayoutFunctions.r(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 14:
                LayoutFunctions.q(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 15:
                LayoutFunctions.x(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 16:
                ComposeRunner.f(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 17:
                ComposeRunner.e(ConstantUtils.W(1), (Composer) context);
                return Unit.INSTANCE;
            case 18:
                h33 visibilityScope = (h33) context;
                // Only an exact 1.0f reads as Visible; 0.99f or any other value, NaN included,
                // gives Hidden.
                return ((Number) ((VisibilitySource) obj).a.f.getValue()).floatValue() == 1.0f ? VisibilityValue.Visible : VisibilityValue.Hidden;
            case 19:
                // Variants 19 to 26 forward the int to one Measurable method. Pairs 19/25, 20/23, 21/22
                // and 24/26 behave the same.
                return Integer.valueOf(((Measurable) context).M(((Integer) obj).intValue()));
            case 20:
                return Integer.valueOf(((Measurable) context).U(((Integer) obj).intValue()));
            case 21:
                return Integer.valueOf(((Measurable) context).T(((Integer) obj).intValue()));
            case 22:
                return Integer.valueOf(((Measurable) context).T(((Integer) obj).intValue()));
            case 23:
                return Integer.valueOf(((Measurable) context).U(((Integer) obj).intValue()));
            case 24:
                return Integer.valueOf(((Measurable) context).f(((Integer) obj).intValue()));
            case 25:
                return Integer.valueOf(((Measurable) context).M(((Integer) obj).intValue()));
            case 26:
                return Integer.valueOf(((Measurable) context).f(((Integer) obj).intValue()));
            case 27:
                h33 pairScope = (h33) context;
                IntStatePair pair = (IntStatePair) obj;
                // Collects the two int state values, a first and then b.
                return ComposeIconsUtil.asListOrEmpty(new Integer[]{pair.a.j(), pair.b.j()});
            case 28:
                h33 groupScope = (h33) context;
                ValueStateGroup group = (ValueStateGroup) obj;
                // When there is no current value, the index falls back to 0.
                bm2 current = group.a();
                int currentIndex = current != null ? current.b() : 0;
                Integer first = group.a.j();
                Float second = group.b.j();
                Integer third = group.c.j();
                bm2 latest = group.a();
                // The payload is unwrapped from either wrapper type and is null for any other
                // value, null included.
                Object payload = latest instanceof WrappedValue ? ((WrappedValue) latest).a : latest instanceof AltWrappedValue ? ((AltWrappedValue) latest).a : null;
                // List order is first, second, third, current index, payload; position is the only
                // label for each value.
                return ComposeIconsUtil.asListOrEmpty(first, second, third, Integer.valueOf(currentIndex), payload);
            default:
                h33 specScope = (h33) context;
                SpecValue spec = (SpecValue) obj;
                // A non-savable spec produces [0, null]. A savable spec produces [1, saved], where
                // saved comes from invoking the ComposeFunction2 held in the i field of
                // ComposeRunner.J's result.
                boolean savable = spec instanceof SavableSpec;
                Integer savableFlag = Integer.valueOf(savable ? 1 : 0);
                Object saved = null;
                if (savable) {
                    saved = ((ComposeFunction2) ComposeRunner.J(new SpecSaveFunction((byte) 28), new SpecRestoreFunction((byte) 0)).i).invoke(specScope, (SavableSpec) spec);
                }
                return ComposeIconsUtil.asListOrEmpty(savableFlag, saved);
        }
    }

    /**
     * The int argument is ignored; only the variant byte is kept.
     */
    public NavControllerStateSaver(int i, byte b) {
        this.variant = b;
    }
}
