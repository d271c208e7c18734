package unnamed;

import kotlin.Unit;

/**
 * The icons of the text field example with icons (cases of ComposableDispatcher2): 13, the
 * favourite icon described "Favorite", its leading icon; 14, the clear icon described "Clear
 * text", the icon of its clear button (IconContents.clearIcon).
 */
public final class TextFieldExampleIcons implements ComposeFunction2 {
    public final byte kind;

    public TextFieldExampleIcons(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 14) {
            Composer composer15 = (Composer) obj;
            if (composer15.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                IconFunctions.icon(CoroutineLauncher.clearIcon(), "Clear text", null, 0L, composer15, 48, 12);
            } else {
                composer15.U();
            }
            return Unit.INSTANCE;
        }
        Composer composer14 = (Composer) obj;
        if (composer14.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            IconFunctions.icon(MaterialIcons.favoriteIcon(), "Favorite", null, 0L, composer14, 48, 12);
        } else {
            composer14.U();
        }
        return Unit.INSTANCE;
    }
}
