/*
 * Turns each profile install result code into a log line and passes the code on to a receiver.
 * onResult picks a label for the code and logs it at debug level for most codes. Codes 6, 7 and 8
 * are logged at error level together with their cause. Then, if a receiver was given, the raw code
 * is set on it. logCompressedProfile only writes a debug line and leaves the receiver alone.
 */
package unnamed;

import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;

/**
 * Logs the results of a profile install and hands each result code to the receiver that asked
 * for the install, if one did.
 */
public final class ProfileInstallDiagnostics implements ProfileLogger {
    /**
     * Holds null or a ProfileInstallReceiver. The cast in onResult fails for any other type.
     */
    public Object delegate;

    public ProfileInstallDiagnostics(Object receiver) {
        this.delegate = receiver;
    }

    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onResult(int i, Serializable serializable) {
        // Codes with no case below, such as 9, keep this initial label.
        String videoCodec = "";
        switch (i) {
            case 1: {
                videoCodec = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                videoCodec = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                videoCodec = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                videoCodec = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                videoCodec = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                videoCodec = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                videoCodec = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                videoCodec = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                videoCodec = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                videoCodec = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        }
        // For codes 6, 7 and 8, serializable must be a Throwable or null, or the cast throws. For
        // example, code 7 with an IOException logs RESULT_IO_EXCEPTION with its stack trace.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", videoCodec);
        } else {
            Log.e("ProfileInstaller", videoCodec, (Throwable) serializable);
        }
        // Every code reaches the receiver, including codes with no label.
        if (this.delegate != null) {
            ((ProfileInstallReceiver) this.delegate).setResultCode(i);
        }
    }
}
