package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scrollable tab row's scroll request: when the row is laid out with another selected tab
 * than before, the row's scroll state (source) is animated on scope along callback (the default
 * spring when null), as one scroll of the state, so that the selected tab sits in the middle of
 * the viewport, as far as the row can scroll.
 */
public final class RequestHolder {
  /**
   * Not set by the constructor, so it stays null until assigned.
   */
  public Integer index;
  public final CoroutineScope scope;
  public final ScrollState2 source;
  public final Curve callback;

    public RequestHolder(ScrollState2 source, CoroutineScope scope, Curve callback) {
        this.source = source;
        this.scope = scope;
        this.callback = callback;
    }

    /** Called as the row places its tabs: the selected tab spans tabLeft to tabLeft + tabWidth px. */
    public void onLaidOut(int selectedIndex, int tabLeft, int tabWidth) {
        if (index != null && index == selectedIndex) {
            return;
        }
        index = selectedIndex;
        int viewport = source.viewportSize.getIntValue();
        int target = Math.max(0, Math.min(source.maxValue.getIntValue(), tabLeft + tabWidth / 2 - viewport / 2));
        int current = source.scrollValue.getIntValue();
        if (target == current) {
            return;
        }
        CoroutineLauncher.launch(scope, null, (Function2) (launched, continuation) -> source.createFling(ActionPriority.Default, (ComposeFunction2) (scrollScope, scrollContinuation) -> {
            float[] last = {current};
            Animatable animatable = new Animatable(Float.valueOf(current), VectorConverters.FLOAT, Float.valueOf(0.5f), "TabRowScroll");
            return animatable.animateTo(Float.valueOf(target), callback != null ? callback : animatable.defaultSpringSpec, Float.valueOf(0f), value -> {
                float at = ((Number) animatable.getValue()).floatValue();
                ((AxisScrollScope) scrollScope).scrollBy(at - last[0]);
                last[0] = at;
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) scrollContinuation);
        }, (kotlin.coroutines.Continuation) continuation), 1);
    }
}
