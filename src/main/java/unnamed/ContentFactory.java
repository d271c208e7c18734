/*
 * Contract pairing content creation from a composable with a layout Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ContentFactory {
    Object createContent(ComposableFunction2 composable, ContinuationImpl4 resetCount);

    Flow getLayout();
}
