/*
 * Two-argument composable callback that renders tag and data through one of three content
 * functions picked by kind. Kinds 0 and 1 pass the incoming change bits to composer.R and, when it
 * returns false, call composer.U instead of rendering. Kinds 2, 3 and any other always render,
 * passing ConstantUtils.W(1) rather than the incoming Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ComposeFunction2 {

    public final byte kind;
    public final String tag;
    public final StateHolder2 data;

    public ContentLambda2(String tag, StateHolder2 data, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder2 data = this.data;
        String text = this.tag;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        switch (kind) {
            case 0:
                // Example: changed 2 gives R(0, false), and changed 5 gives R(1, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TagIcon.e(text, data, composer, 0);
                    return unit;
                } else {
                    composer.U();
                    return unit;
                }
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TagLabel.j(text, data, composer, 0);
                    return unit;
                } else {
                    composer.U();
                    return unit;
                }
            case 2:
                // getClass only forces the Integer cast and a null check; its value is otherwise
                // unused on this path.
                changed.getClass();
                ElevationRenderer.X(this.tag, this.data, composer, ConstantUtils.W(1));
                return unit;
            case 3:
                changed.getClass();
                TagIcon.e(this.tag, this.data, composer, ConstantUtils.W(1));
                return unit;
            default:
                changed.getClass();
                TagLabel.j(this.tag, this.data, composer, ConstantUtils.W(1));
                return unit;
        }
    }

    /**
     * Same as the three-argument constructor; the int argument is ignored.
     */
    public ContentLambda2(String tag, StateHolder2 data, int unused, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.data = data;
    }
}
