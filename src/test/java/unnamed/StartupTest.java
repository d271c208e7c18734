/*
 * Sets up InitializationProvider as a content provider and checks that AppInitializer.sInstance is
 * then set, then registers a ProfileInstallReceiver for the install-profile action and sends it an
 * ordered broadcast whose final receiver copies out the result code. Once the main looper has run,
 * the code must be 6 and the first log of the ProfileInstaller tag must be an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The library parts of the manifest: the startup provider starts with the app's initializers, and
 * the profile-install receiver answers, and logs as an error, that the app has no baseline profile.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void theStartupProviderStartsAndTheProfileReceiverFindsNoProfile() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertNotNull(AppInitializer.sInstance);

        String action = "androidx.profileinstaller.action.INSTALL_PROFILE";
        context.registerReceiver(new ProfileInstallReceiver(), new IntentFilter(action), Context.RECEIVER_EXPORTED);
        // A one-element array lets the anonymous final receiver write the code out; -1 remains if
        // that receiver never ran.
        int[] result = {-1};
        context.sendOrderedBroadcast(new Intent(action), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = getResultCode();
            }
        }, null, 0, null, null);
        // The ordered broadcast is only delivered when the main looper runs, so without this idle
        // the result would still be -1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, result[0]);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("ProfileInstaller").get(0).type);
    }
}
