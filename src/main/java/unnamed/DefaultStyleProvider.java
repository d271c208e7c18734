/*
 * A single shared CoroutineScope whose context is always EmptyContext.Instance, so every caller
 * using INSTANCE gets that same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultStyleProvider implements CoroutineScope {


   public static final DefaultStyleProvider INSTANCE = new DefaultStyleProvider();


   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyContext.Instance;
   }
}
