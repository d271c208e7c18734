/*
 * Creates a ViewModel that owns an event deque, a closed flag held in state, and a Clock. On
 * construction it lazily creates the model's coroutine scope and immediately launches a job in
 * that scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeViewModel extends ViewModel {
   public final Deque events = AnimationKt.createDeque(1, 6, null);
   public final ParcelableMutableState closedState = ButtonUtils.mutableStateOf(Boolean.FALSE);
   public final Clock tags = new Clock(15);

   public CoroutineScopeViewModel() {
      JobScope scope;
      Object lock = AnimationKt.LOCK;
      // Holding the shared lock makes the lookup and the insert one step, so the scope key gets
      // only one JobScope.
      synchronized (lock) {
         scope = (JobScope)this.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
         if (scope == null) {
            CoroutineContext context = EmptyContext.Instance;

            try {
               DefaultDispatcher defaultDispatcher = Dispatchers.a;
               // If no main dispatcher can be loaded, either exception leaves the context empty.
               context = MainDispatcherLoader.dispatcher.immediate;
            } catch (MissingDispatcherException | IllegalStateException missingDispatcherException) {
               // no main dispatcher available: keep the empty context
            }

            // A supervisor job is added, so a failing child coroutine does not cancel its
            // siblings.
            scope = new JobScope(context.plus(ButtonUtils.createSupervisorJob()));
            // Registered under the key so that later lookups reuse it and the ViewModel closes it
            // together with its other closeables.
            this.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
         }
      }

      CoroutineLauncher.launch(scope, null, new OrientationAwareJob(this, null, (byte)5), 3);
   }
}
