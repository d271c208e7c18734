/*
 * Holds a modifier, two offsets, a fraction and a content object, and on invoke renders one of
 * three containers chosen by kind. Kind 0 renders a colored container and kind 1 an elevated one;
 * any other value renders a styled container, which expects ContainerContent rather than a block.
 * In every branch the incoming flags are only type-checked and replaced with ConstantUtils.update
 * of a fixed number. invoke always returns the unit result.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsInvoker implements ComposeFunction2 {
    public final byte kind;
    public final Modifier2 modifier;
    public final long startOffset;
    public final long endOffset;
    public final float fraction;
    public final Object content;

    /**
     * The int argument is not stored; only the kind byte and the five values used when rendering
     * are kept.
     */
    public ParamsInvoker(Modifier2 modifier2, long j, long j2, float f, Object obj, int i, byte b) {
        this.kind = b;
        this.modifier = modifier2;
        this.startOffset = j;
        this.endOffset = j2;
        this.fraction = f;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Object content = this.content;
        switch (b) {
            case 0: {
                ComposableBlock block = (ComposableBlock) content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes update(24577), while kind 1 and the default branch both pass
                // update(196609).
                int changed = ConstantUtils.update(24577);
                ColoredContainers.container(this.modifier, this.startOffset, this.endOffset, this.fraction, block, composer, changed);
                break;
            }
            case 1: {
                ComposableBlock block = (ComposableBlock) content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ConstantUtils.update(196609);
                ElevatedContainers.container(this.modifier, this.startOffset, this.endOffset, this.fraction, block, composer, changed);
                break;
            }
            default: {
                ContainerContent containerContent = (ContainerContent) content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ConstantUtils.update(196609);
                StyledContainers.container(this.modifier, this.startOffset, this.endOffset, this.fraction, containerContent, composer, changed);
                break;
            }
        }
        return unit;
    }
}
