/*
 * Runs as a composable with the favourite route and stored settings given at construction. On the
 * first composition it remembers, in this order, a settings repository, the settings state, a
 * favourite-route state, a coroutine scope and a change handler that sets the state and saves
 * through SettingsSaver. Later compositions read those same values back. It then builds the
 * navigation controller's graph once and shows the nav host in a surface themed by the current
 * settings, with a favourite handler provided through CatalogBar.favourite.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's root content, with the favourite route and the settings stored at start: the settings
 * are held in state and saved when they change, everything is shown on a surface in the theme of the settings,
 * the first catalog's theme is held in state (kept across recreation by ThemeSaver), and the navigation host starts on the favourite route, or on the chooser of the specifications when there is none (its back stack is kept across recreation by NavControllerSaver).
 */
public final class CatalogRootContent implements ComposeFunction2 {
    public final String favoriteRoute;
    public final StateHolder2 settings;
    public final byte kind;

    public CatalogRootContent(String favoriteRoute, StateHolder2 settings, byte kind) {
        this.favoriteRoute = favoriteRoute;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skips the whole body when shouldExecute allows it; the remembered values below stay in
        // place.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidLocals.context);
        // Each rememberedValue call reads the next remembered slot, so these calls must keep the
        // same order on every composition. EmptyMarker.EMPTY marks a slot not yet filled, which
        // happens only on the first run.
        Object repository = composer.rememberedValue();
        if (repository == EmptyMarker.EMPTY) {
            repository = new SettingsRepositoryImpl(context);
            composer.updateRememberedValue(repository);
        }
        Object settingsState = composer.rememberedValue();
        if (settingsState == EmptyMarker.EMPTY) {
            // Null settings start from a new StateHolder2. Once the state exists, settings passed
            // by a later instance are not read again.
            settingsState = ButtonUtils.mutableStateOf(this.settings != null ? this.settings : new StateHolder2());
            composer.updateRememberedValue(settingsState);
        }
        Object routeState = composer.rememberedValue();
        if (routeState == EmptyMarker.EMPTY) {
            // A null favourite route stays null here; only the graph's start route falls back to
            // another value.
            routeState = ButtonUtils.mutableStateOf(this.favoriteRoute);
            composer.updateRememberedValue(routeState);
        }
        Object scope = composer.rememberedValue();
        if (scope == EmptyMarker.EMPTY) {
            scope = CoroutineScopeKt.CoroutineScope(composer.context);
            composer.updateRememberedValue(scope);
        }
        Object onSettingsChange = composer.rememberedValue();
        if (onSettingsChange == EmptyMarker.EMPTY) {
            ParcelableMutableState state = (ParcelableMutableState) settingsState;
            SettingsSaver saver = new SettingsSaver((CoroutineScope) scope, (SettingsRepository) repository);
            // Sets the state first so the screen shows the change, then returns whatever the saver
            // returns for these settings.
            onSettingsChange = (UnaryFunction) changedSettings -> {
                state.setValue(changedSettings);
                return saver.invoke(changedSettings);
            };
            composer.updateRememberedValue(onSettingsChange);
        }
        // No keys are given, so the theme and the controller are created once and restored by
        // their savers after recreation rather than rebuilt.
        Object theme = RememberSaveable.rememberSaveable(new Object[0], ThemeSaver.stateSaver, null, () -> ButtonUtils.mutableStateOf(new Theme()), composer);
        Object savedController = RememberSaveable.rememberSaveable(new Object[0], NavControllerSaver.saver, null, () -> new HostState(), composer);
        Object navController = composer.rememberedValue();
        // The graph is set only when this slot is first filled, so a different favoriteRoute after
        // that does not move the start route.
        if (navController == EmptyMarker.EMPTY) {
            HostState controller = (HostState) savedController;
            MutableValueState themeState = (MutableValueState) theme;
            ComposeFunction1 onThemeChange = changedTheme -> {
                themeState.setValue(changedTheme);
                return Unit.INSTANCE;
            };
            controller.setGraph(CatalogNavGraph.build(controller, this.favoriteRoute != null ? this.favoriteRoute : "specifications", themeState, onThemeChange, (ParcelableMutableState) settingsState, (BaseFunction1) onSettingsChange));
            // A context that is not an ActivityHost makes this cast throw ClassCastException.
            controller.setOnBackPressedDispatcher(((ActivityHost) context).getOnBackPressedDispatcher());
            navController = controller;
            composer.updateRememberedValue(navController);
        }
        NavHost host = new NavHost((HostState) navController);
        ComposeFunction2 screen = (screenComposer, screenChanged) -> {
            Surfaces.surface(SizeUtils.fillMaxSize, null, 0L, 0L, 0f, 0f, null, host, (Composer) screenComposer, 0, 126);
            return Unit.INSTANCE;
        };
        Object favourite = composer.rememberedValue();
        if (favourite == EmptyMarker.EMPTY) {
            favourite = new CatalogBar.Favourite((CoroutineScope) scope, (MutableValueState) routeState, (SettingsRepository) repository);
            composer.updateRememberedValue(favourite);
        }
        // Reads the current settings at each composition, so the theme follows the last value the
        // change handler stored.
        StateHolder2 shownSettings = (StateHolder2) ((ParcelableMutableState) settingsState).getValue();
        ComposeFunction2 themed = (themedComposer, themedChanged) -> {
            StateLayouts.render(shownSettings, screen, (Composer) themedComposer, 0);
            return Unit.INSTANCE;
        };
        // The themed content runs inside this provider, so anything composed within it can read
        // the favourite handler from CatalogBar.favourite.
        LocalProviders.provide(CatalogBar.favourite.provides(favourite), themed, composer, 0);
        return Unit.INSTANCE;
    }
}
