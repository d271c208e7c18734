/*
 * One-argument callback with two behaviours, chosen by the kind byte that each constructor sets;
 * the shared fields hold different types for each kind. Kind 0 receives a float and reads the
 * animated float's current value. It computes a target from the entries and two float limits, then
 * either runs the settle action or launches an animation coroutine in the stored scope. Kind 1
 * receives a route graph builder and registers the "welcome" and "listdetail" destinations,
 * wrapping content built from the captured values.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class OnboardingRoute implements Lambda1 {
    public final byte kind;
    public final MutableValueState owner;
    /**
     * Both kinds use this list: kind 0 passes it to computeTarget and kind 1 passes it to
     * ListDetailContent.
     */
    public final List entries;
    /**
     * Typed as Object because each kind stores different types here; invoke casts the values back
     * according to kind.
     */
    public final Object config;
    public final Object navigator;
    public final CoroutineScope state;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 1 constructor: navController goes into config, viewModel into navigator, name into
     * extra and items into callback.
     */
    public OnboardingRoute(MutableValueState owner, NavigationController navController, AppViewModel viewModel,
            String name, List entries, CoroutineScope scope, List items) {
        this.kind = 1;
        this.owner = owner;
        this.config = navController;
        this.navigator = viewModel;
        this.extra = name;
        this.entries = entries;
        this.state = scope;
        this.callback = items;
    }

    /**
     * Kind 0 constructor: the two limits go into config and navigator, animator into extra and
     * onSettled into callback.
     */
    public OnboardingRoute(AnimatedFloat owner, List entries, FloatBox firstLimit, FloatBox secondLimit,
            CoroutineScope scope, AnimatorState animator, Action onSettled) {
        this.kind = 0;
        this.owner = owner;
        this.entries = entries;
        this.config = firstLimit;
        this.navigator = secondLimit;
        this.state = scope;
        this.extra = animator;
        this.callback = onSettled;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit r0 = UnitValue.INSTANCE;
        // The local names differ from the fields they read: callback is read into extra, extra
        // into navigatorState and navigator into state.
        Object extra = this.callback;
        Object navigatorState = this.extra;
        Object state = this.navigator;
        Object config = this.config;
        MutableValueState owner = this.owner;
        switch (kind) {
            case 0:
                AnimatedFloat animatedFloatState =
                        (AnimatedFloat) owner;
                FloatBox animationSpec = (FloatBox) config;
                FloatBox animation = (FloatBox) state;
                AnimatorState animator = (AnimatorState) navigatorState;
                Action r1 = (Action) extra;
                // Unboxing throws when the argument is not a non-null Float.
                float animationScale = (Float) obj;
                float start = animatedFloatState.currentValue();
                float end = ScaffoldFunctions.computeTarget(start, entries,
                        animationSpec.value,
                        animation.value);
                // When the target equals the start, no animation runs; the settle action runs only
                // if the animator is not active and an action was given.
                if (start == end) {
                    if (!((Boolean) animator.activeState.getValue()).booleanValue() && r1 != null) {
                        r1.invoke();
                    }
                } else {
                    // The coroutine captures the animator, start, end, the incoming float and the
                    // settle action; it is launched with a null second argument and 3 as the last
                    // argument.
                    AnimateToTargetCoroutine coroutine = new AnimateToTargetCoroutine(animator, start, end, animationScale, r1, null);

                    CoroutineLauncher.launch(this.state, null, coroutine, 3);
                }
                break;
            default:
                NavigationController navController = (NavigationController) config;
                AppViewModel viewModel = (AppViewModel) state;
                String extraName = (String) navigatorState;
                List items = (List) extra;
                RouteGraphBuilder navGraphBuilder =
                        (RouteGraphBuilder) obj;
                // Throws NullPointerException if the builder is null.
                navGraphBuilder.getClass();
                WelcomeContent boxedNavController =
                        new WelcomeContent(owner, navController, (byte) 0);
                // Each destination is registered under its route string, with null as the third
                // argument and 126 as the last, and its content is wrapped with a fixed key.
                Scope2.composable(navGraphBuilder, "welcome", null, (new ComposableContent2(
                        -180933281, true, boxedNavController)), 126);
                ListDetailContent boxedNavController2 = new ListDetailContent(viewModel, extraName, entries, this.state, items,
                        (byte) 1);

                Scope2.composable(navGraphBuilder, "listdetail", null, (new ComposableContent2(
                        -1206330808, true, boxedNavController2)), 126);
        }
        return r0;
    }
}
