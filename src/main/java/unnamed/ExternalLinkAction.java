/*
 * An Action that, when invoked, passes its Context and target string to one of two helpers chosen
 * by kind, and always returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

@SuppressWarnings("all")
public final class ExternalLinkAction implements Action {
    /**
     * Selector for the switch in invoke; any byte value is accepted, since the default branch
     * covers values the cases do not list.
     */
    public final byte kind;
    public final Context context;
    public final String target;

    public ExternalLinkAction(Context context, String str, byte b) {
        this.kind = b;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.target;
        Context context = this.context;
        // Kinds 0 to 4, 6 and 8 go to IconUtils.Y; kinds 5 and 7, and every byte outside 0 to 8
        // including negative values, go to Calculator.V.
        switch (this.kind) {
            case 0:
                IconUtils.Y(context, str);
                return unit;
            case 1:
                IconUtils.Y(context, str);
                return unit;
            case 2:
                IconUtils.Y(context, str);
                return unit;
            case 3:
                IconUtils.Y(context, str);
                return unit;
            case 4:
                IconUtils.Y(context, str);
                return unit;
            case 5:
                Calculator.V(context, str);
                return unit;
            case 6:
                IconUtils.Y(context, str);
                return unit;
            case 7:
                Calculator.V(context, str);
                return unit;
            case 8:
                IconUtils.Y(context, str);
                return unit;
            default:
                Calculator.V(context, str);
                return unit;
        }
    }
}
