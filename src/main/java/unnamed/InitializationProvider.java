/*
 * Serves as a startup hook: the system creates this provider and calls onCreate before
 * Application.onCreate, and onCreate reads the provider's own meta-data from the package manager
 * and hands that bundle to AppInitializer, which loads the initializers it names. Each data method
 * throws, because the provider serves no content.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * The startup provider: made before the application starts, it runs the startup initializers that
 * its meta-data names. It serves no data.
 */
public final class InitializationProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // With no context nothing can be looked up, so startup fails with an InitException instead
        // of going on without initializers.
        if (context == null) {
            throw new InitException(new IllegalStateException("Context cannot be null"));
        }
        try {
            // This class is named as the component so that the lookup finds this provider's
            // manifest entry; without GET_META_DATA the returned metaData would be null.
            ComponentName provider = new ComponentName(context, getClass());
            AppInitializer.getInstance(context).loadInitializers(context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Wrapped in the unchecked InitException because onCreate cannot throw a checked
            // exception.
            throw new InitException(e);
        }
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
