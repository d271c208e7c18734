package unnamed;

import android.os.Build;

public final class ExtensionHelper {
   public static final ExtensionHelper INSTANCE;
   public static final String TAG;

    public static gs getPlatformHelper() {
        var sdk = Build.VERSION.SDK_INT;
        // Picks a helper by API level: Api30BoundsHelper.g from 30, s3.C at 29, s3.B at 28 and s3.A below that.
        return sdk >= 30 ? Api30BoundsHelper.g : sdk >= 29 ? s3.C : sdk >= 28 ? s3.B : s3.A;
    }

   static {
      INSTANCE = new ExtensionHelper();
      // TAG is the simple name of gs, not of this class.
      TAG = gs.class.getSimpleName();
   }
}
