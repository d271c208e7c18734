/*
 * Composable wrapper that shows its content only while isPlaying is true. The kind byte, set by
 * whichever constructor is used, chooses the path. Kind 0 hands off to
 * CoroutineLauncher.conditionalContent with rebuilt change flags. Kind 1 does the work inline: it
 * opens a group and invokes the content when playing, or opens and closes an empty group
 * otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class FlagWrapper implements ComposeFunction2 {
    public final byte kind;
    public final boolean isPlaying;
    public final ComposeFunction2 content;

    public FlagWrapper(boolean isPlaying, ComposeFunction2 content) {
        this.kind = 1;
        this.isPlaying = isPlaying;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit result = UnitValue.INSTANCE;
        ComposeFunction2 content = this.content;
        boolean isPlaying = this.isPlaying;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;

        switch (kind) {
            case 0:
                changed.getClass();
                int flags = ConstantUtils.changedFlags(1);
                CoroutineLauncher.conditionalContent(flags, content, composer, isPlaying);
                break;
            default:
                int value = changed.intValue();
                // The low bit of changed, and whether its two low bits differ from 2, decide
                // whether this body runs; otherwise the composer skips to the group end. For
                // example, changed 2 passes bit 0 and false.
                if (composer.shouldExecute((1 & value), ((3 & value)) != 2)) {
                    if (isPlaying) {
                        // Each branch opens a group with its own fixed key before closing it.
                        composer.startGroup((128193016));
                        content.invoke(composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup((128247793));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
        }

        return result;
    }

    /**
     * The flags argument is not stored; this constructor only selects kind 0.
     */
    public FlagWrapper(boolean isPlaying, ComposeFunction2 content, int flags) {
        this.kind = 0;
        this.isPlaying = isPlaying;
        this.content = content;
    }
}
