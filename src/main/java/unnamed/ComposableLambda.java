/*
 * Captures the arguments of one of three composable calls (a styled button, a selectable chip or
 * pager tabs) so the call can be replayed later with a Composer. Each constructor fixes mode to 0,
 * 1 or 2 and spreads its arguments over the untyped slots first to fifth in its own order. invoke
 * casts the slots back in that same order and forwards them along with modifier, flag, bits and
 * mask. A slot's meaning therefore depends on mode, and a constructor and its invoke branch must
 * be changed together.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda
implements ComposeFunction2 {
    public final boolean flag;
    /**
     * The untyped slots hold different argument types per mode; see the constructor for each mode
     * to find which argument goes where.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final int bits;
    public final short mask;
    public final byte mode;
    public final Modifier3 modifier;

    public ComposableLambda(Action action, Modifier3 modifier, boolean enabled, Dimension dimension, ButtonColorSet colors, Padding padding, ComposeFunction3 content, int changed, int defaults) {
        mode = 0;
        first = action;
        this.modifier = modifier;
        flag = enabled;
        second = dimension;
        third = colors;
        fourth = padding;
        fifth = content;
        bits = changed;
        // defaults is narrowed to a short here, and invoke passes this narrowed value back as the
        // last argument.
        mask = (short) defaults;
    }

    public ComposableLambda(ComposableContent2 label, boolean selected, Action action, Modifier3 modifier, ComposableContent2 icon, Dimension dimension, ColorPalette palette, int changed, int defaults) {
        this.mode = 1;
        this.third = label;
        this.flag = selected;
        this.first = action;
        this.modifier = modifier;
        this.fourth = icon;
        this.second = dimension;
        this.fifth = palette;
        this.bits = changed;
        this.mask = (short) defaults;
    }

    public ComposableLambda(InfinitePagerState infinitePagerState, String key, Modifier3 modifier, boolean enabled, SixLongKey sixLongKey, UnaryFunction function, ComposableContent2 content, int changed, int defaults) {
        mode = 2;
        first = infinitePagerState;
        second = key;
        this.modifier = modifier;
        flag = enabled;
        third = sixLongKey;
        fourth = function;
        fifth = content;
        bits = changed;
        mask = (short) defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                Action action = (Action) first;
                Dimension dimension = (Dimension) second;
                ButtonColorSet colors = (ButtonColorSet) third;
                Padding padding = (Padding) fourth;
                ComposeFunction3 content = (ComposeFunction3) fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The stored bits are ORed with 1 before being passed through
                // ConstantUtils.changedFlags; for example, bits 4 become 5 and bits 5 stay 5.
                int changed = ConstantUtils.changedFlags(this.bits | 1);
                ElevationRenderer.StyledButton(action, modifier, flag, dimension, colors, padding, content, composer, changed, mask);
                break;
            }
            case 1: {
                // Mode 1 reads label from third and icon from fourth, which differs from mode 0,
                // where third holds colors and fourth holds padding.
                ComposableContent2 label = (ComposableContent2) third;
                Action action = (Action) first;
                ComposableContent2 icon = (ComposableContent2) fourth;
                Dimension dimension = (Dimension) second;
                ColorPalette palette = (ColorPalette) fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ConstantUtils.changedFlags(this.bits | 1);
                ChipRenderer.SelectableChip(label, flag, action, modifier, icon, dimension, palette, composer, changed, mask);
                break;
            }
            // Any mode other than 0 and 1 is treated as the pager case, and only the third
            // constructor sets such a mode (2).
            default: {
                InfinitePagerState pagerState = (InfinitePagerState) first;
                String key = (String) second;
                SixLongKey sixLongKey = (SixLongKey) third;
                UnaryFunction function = (UnaryFunction) fourth;
                ComposableContent2 content = (ComposableContent2) fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ConstantUtils.changedFlags(this.bits | 1);
                Scope2.PagerTabs(pagerState, key, modifier, flag, sixLongKey, function, content, composer, changed, mask);
            }
        }
        return Unit.INSTANCE;
    }
}
