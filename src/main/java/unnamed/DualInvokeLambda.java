/*
 * Captures a set of animation arguments plus a target object, and when invoked with a composer
 * replays them on the target. Type 0 treats the target as an AnimatedContentHost and calls
 * drawAnimatedContent; any other type treats it as a ColorValue and calls animate. Both branches
 * pass the same arguments in the same order and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DualInvokeLambda implements ComposeFunction2 {
    public final byte type;
    public final boolean wrap;
    public final Object target;
    public final Dimension spacing;
    public final boolean reverse;
    public final Config config;
    public final ContentState tag;
    public final float start;
    public final float end;
    public final int count;
    public final Modifier3 scope;
    public final short position;

    public DualInvokeLambda(Object target, boolean reverse, boolean wrap, Config config, Modifier3 scope, ContentState tag, Dimension spacing, float start, float end, int count, int position, byte type) {
        this.type = type;
        this.target = target;
        this.reverse = reverse;
        this.wrap = wrap;
        this.config = config;
        this.scope = scope;
        this.tag = tag;
        this.spacing = spacing;
        this.start = start;
        this.end = end;
        this.count = count;
        // position is narrowed to a short, so values outside -32768..32767 wrap; for example,
        // 40000 is stored as -25536.
        this.position = (short) position;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    AnimatedContentHost host = (AnimatedContentHost) target;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The stored count is OR-ed with 1 before updateChangedFlags, so its lowest
                    // bit is always set; for example, count 4 becomes 5. The incoming changed
                    // value is cast but ignored.
                    int changed = ConstantUtils.updateChangedFlags(count | 1);
                    host.drawAnimatedContent(reverse, this.wrap, config, scope, tag, spacing, start, this.end, composer, changed, position);
                    break;
                }
            default:
                {
                    ColorValue colorValue = (ColorValue) target;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = ConstantUtils.updateChangedFlags(count | 1);
                    colorValue.animate(reverse, this.wrap, config, scope, tag, spacing, start, this.end, composer, changed, position);
                    break;
                }
        }
        return unit;
    }
}
