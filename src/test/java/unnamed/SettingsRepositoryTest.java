package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The settings repository keeps the favourite route and the settings in its preferences file. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException exception) {
            throw new AssertionError(exception);
        }
    }

    /** The preferences that a store opened anew on the repository's file reads from it. */
    private PreferenceStore reopen() {
        Store store = new Store(new File(context.getFilesDir(), "settings.preferences_pb"));
        return (PreferenceStore) run((scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    @Test
    public void settingsWrittenThroughTheRepositoryAreReadBackAfterTheStoreIsReopened() {
        SettingsRepository repository = new SettingsRepositoryImpl(context);
        StateHolder2 settings = new StateHolder2(ThemeModeOption.Dark, ColorModeOption.Baseline,
                ExpressiveThemeOption.Standard, FocusIndicationOption.HighVisibility, 1.3f, FontScaleModeOption.Custom,
                TextDirectionOption.RightToLeft, true, false);
        run((scope, continuation) -> repository.setFavoriteRoute("home", continuation));
        run((scope, continuation) -> repository.applyState(settings, continuation));

        PreferenceStore preferences = reopen();
        assertEquals("home", preferences.get(SettingsRepository.favoriteRouteKey));
        assertEquals(settings, SettingsRepository.decodeSettings(preferences.get(SettingsRepository.themeKey)));
        SettingsRepositoryImpl another = new SettingsRepositoryImpl(context);
        assertEquals(settings, run((scope, continuation) -> FlowKt.first(another.getB(), continuation)));
        // The two switches turned the other way come back too.
        StateHolder2 switched = new StateHolder2(ThemeModeOption.Dark, ColorModeOption.Baseline,
                ExpressiveThemeOption.Standard, FocusIndicationOption.HighVisibility, 1.3f, FontScaleModeOption.Custom,
                TextDirectionOption.RightToLeft, false, true);
        run((scope, continuation) -> repository.applyState(switched, continuation));
        assertEquals(switched, SettingsRepository.decodeSettings(reopen().get(SettingsRepository.themeKey)));
    }

    @Test
    public void aNullFavouriteRouteRemovesTheKey() {
        SettingsRepository repository = new SettingsRepositoryImpl(context);
        run((scope, continuation) -> repository.setFavoriteRoute("home", continuation));
        assertTrue(reopen().asMap().containsKey(SettingsRepository.favoriteRouteKey));

        run((scope, continuation) -> repository.setFavoriteRoute(null, continuation));
        assertFalse(reopen().asMap().containsKey(SettingsRepository.favoriteRouteKey));

        // A write that fails (its temporary file can't be made) fails the caller, and the file keeps its value.
        assertTrue(new File(context.getFilesDir(), "settings.preferences_pb.tmp").mkdir());
        try {
            run((scope, continuation) -> repository.setFavoriteRoute("work", continuation));
            throw new AssertionError("a failed write was taken as stored");
        } catch (Exception exception) {
            assertTrue(exception.toString(), exception instanceof java.io.IOException);
        }
        assertFalse(reopen().asMap().containsKey(SettingsRepository.favoriteRouteKey));
    }

    /**
     * A favourite route that the store wrote to its file while its caller was cancelled (as the root
     * content's scope is with its activity) is the store's current value too, as it is the file's.
     */
    @Test
    public void aRouteWrittenForACallerCancelledMeanwhileIsTheStoresValue() throws Exception {
        SettingsRepository repository = new SettingsRepositoryImpl(context);
        PreferencesDataStore store = SettingsDataStores.a(context);
        run((scope, continuation) -> FlowKt.first(store.getData(), continuation));
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> repository.setFavoriteRoute("home", continuation));
        File file = new File(context.getFilesDir(), "settings.preferences_pb");
        while (!CatalogBarTest.stored(file, "favorite_route")) {
            Thread.sleep(5);
        }
        job.cancel(null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", reopen().get(SettingsRepository.favoriteRouteKey));
        PreferenceStore current = (PreferenceStore) run((scope, continuation) -> FlowKt.first(store.getData(), continuation));
        assertEquals("home", current.get(SettingsRepository.favoriteRouteKey));
    }

    /**
     * A preferences file that doesn't parse (an entry longer than the file, a field numbered 0), or
     * whose entry holds no value, is reported on the store's first read as a corruption of the file,
     * caused by the serializer's DataCorruptedException.
     */
    @Test
    public void aFileThatDoesntParseOrHoldsAnEntryWithNoValueIsReportedCorrupt() throws Exception {
        File file = new File(context.getFilesDir(), "settings.preferences_pb");
        for (byte[] bytes : new byte[][] {{0x0a, 2, 0x0a}, {0x02, 0}, {0x0a, 5, 0x0a, 1, 'k', 0x12, 0}}) {
            java.nio.file.Files.write(file.toPath(), bytes);
            try {
                reopen();
                throw new AssertionError("read " + java.util.Arrays.toString(bytes));
            } catch (Exception exception) {
                assertTrue(exception.toString(), exception instanceof FileCorruptionException && exception.getCause() instanceof DataCorruptedException);
            }
        }
        // An update that reads the corrupt file first (as marking a favourite does) fails with the same corruption.
        Store store = new Store(file);
        try {
            run((scope, continuation) -> store.updateData((Function2<Object, Continuation<? super Object>, Object>) (value, c) -> value, continuation));
            throw new AssertionError("updated a corrupt file");
        } catch (Exception exception) {
            assertTrue(exception.toString(), exception instanceof FileCorruptionException);
        }
    }
}
