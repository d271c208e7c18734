/*
 * Two-argument callback whose kind picks its job over a shared ActionScope: kind 0 handles clip
 * data and returns TRUE, and any other kind launches a ToggleEventBlock coroutine and returns
 * Unit.
 */
package unnamed;

import android.content.ClipData;
import kotlin.Unit;

public final class ClipboardCopyAction implements ComposeFunction2 {

    public final byte kind;
    public final ActionScope owner;

    public ClipboardCopyAction(ActionScope owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        ActionScope owner = this.owner;
        switch (kind) {
            case 0:
                ClipDataHolder clipData = (ClipDataHolder) first;
                ClipboardEventArgs clip = (ClipboardEventArgs) second;
                owner.s1();
                owner.y.b();
                ClipData plainText = clipData.clipData;
                // Text is handed to TextFieldHolder.k only when the clip yields some; TRUE is
                // returned either way.
                String string = ClipTexts.textOf(plainText);
                ColorMath.J(owner);
                if (string != null) {
                    TextFieldHolder.k(owner.w, string, false, false, 30);
                }
                return Boolean.TRUE;
            default:
                ToggleEvent event = (ToggleEvent) first;
                boolean value = (Boolean) second;
                // Unboxing the second argument throws NullPointerException if it is null.
                CoroutineLauncher.g0(owner.b1(), null, new ToggleEventBlock(event, owner, value, null), 1);
                return Unit.INSTANCE;
        }
    }
}
