package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The change callback of the settings: it saves the settings it is given through the settings
 * repository, in a coroutine of the scope.
 */
public final class SettingsSaver implements UnaryFunction {
   public final CoroutineScope first;
   public final SettingsRepository second;

   public SettingsSaver(CoroutineScope first, SettingsRepository second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = first;
      SettingsRepository repository = second;
      StateHolder2 state = (StateHolder2)arg;
      CoroutineLauncher.launch(scope, null, new SettingsSaveTask(repository, state, null), 3);
      return unit;
   }
}
