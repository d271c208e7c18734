/*
 * Draws one icon for a single index. When layoutState reports that index as selected, the image
 * comes from primary; otherwise it comes from fallback, and tag is passed as the icon's second
 * argument. The mode byte picks a switch branch, but every branch does the same work.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ConditionalLayoutOp implements ComposeFunction2 {
    public final byte mode;
    public final int index;
    public final List primary;
    public final List fallback;
    public final String tag;
    public final Clock layoutState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0: {
                int changed = (Integer) changedArg;
                // shouldExecute receives changed & 1 and whether the low two bits are other than
                // 2; for changed equal to 2 those are 0 and false. When it declines, the composer
                // skips to the end of the group instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the chosen list is read. An index outside that list throws
                    // IndexOutOfBoundsException, and an element that is not an ImageVector fails
                    // the cast.
                    IconFunctions.icon((ImageVector) (layoutState.selectedIndex() == index ? primary.get(index) : fallback.get(index)), tag, null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon((ImageVector) (layoutState.selectedIndex() == index ? primary.get(index) : fallback.get(index)), tag, null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon((ImageVector) (layoutState.selectedIndex() == index ? primary.get(index) : fallback.get(index)), tag, null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFunctions.icon(layoutState.selectedIndex() == index ? (ImageVector) primary.get(index) : (ImageVector) fallback.get(index), tag, null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ConditionalLayoutOp(int index, List primary, List fallback, String tag, Clock layoutState, byte mode) {
        this.mode = mode;
        this.index = index;
        this.primary = primary;
        this.fallback = fallback;
        this.tag = tag;
        this.layoutState = layoutState;
    }
}
