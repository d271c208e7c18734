package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The node of the clickable modifier: onClick is what a click runs while enabled.
 */
public final class ClickableNode extends ModifierNode {
    public boolean enabled;
    public Function0 onClick;
}
