package androidx.compose.material.catalog;

import android.os.Bundle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ActivityHost;
import unnamed.AndroidUiDispatcher;
import unnamed.CatalogStart;
import unnamed.LifecycleScopeImpl;

/**
 * The app's activity: in its lifecycle scope it reads the stored favourite route and settings and
 * then shows the catalog (see CatalogStart).
 */
public final class CatalogActivity extends ActivityHost {
    public LifecycleScopeImpl lifecycleScope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleScope = new LifecycleScopeImpl(lifecycle, SupervisorKt.SupervisorJob(null).plus(AndroidUiDispatcher.getMain()));
        lifecycle.addObserver(lifecycleScope);
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CatalogStart(this, null));
    }
}
