package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Opens one of the catalog's fixed pages by kind: 0 the issue tracker's new-issue form, 1 the
 * terms of service, 2 the privacy policy, 3 the licence.
 */
public final class FixedLinkAction implements Action {
    public final Context context;
    public final byte kind;

    public FixedLinkAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IconUtils.Y(this.context, "https://issuetracker.google.com/issues/new?component=742043");
                break;
            case 1:
                IconUtils.Y(this.context, "https://policies.google.com/terms");
                break;
            case 2:
                IconUtils.Y(this.context, "https://policies.google.com/privacy");
                break;
            default:
                IconUtils.Y(this.context, "https://cs.android.com/androidx/platform/frameworks/support/+/androidx-main:LICENSE.txt");
                break;
        }
        return Unit.INSTANCE;
    }
}
