package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundWork;
import unnamed.DirectExecutor;
import unnamed.ProfileInstallDiagnostics;

/**
 * The profile-install receiver: asked to install the app's baseline profile, it looks for the
 * profile among the app's assets; the app ships none, and the answer says so.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !"androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            return;
        }
        BackgroundWork.perform(context, new DirectExecutor(), new ProfileInstallDiagnostics(this), true);
    }
}
