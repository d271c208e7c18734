package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click of the favourite button: the start route turns from the home screen ("home") to none
 * or back, and the route is stored through the settings repository in a coroutine of the scope.
 */
public final class FavouriteToggle implements Action {
   public final Object first;
   public final Object second;
   public final Object third;

   public FavouriteToggle(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      Object unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) first;
      MutableValueState route = (MutableValueState) second;
      SettingsRepository store = (SettingsRepository) third;
      // Toggles the route between "home" and null.
      route.setValue(Equality.areEqual((String) route.getValue(), "home") ? null : "home");
      CoroutineLauncher.launch(scope, null, new RouteTask(store, route, null, (byte) 0), 3);
      return unit;
   }
}
