package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Extends both Flow and FlowCollector and adds a reset and a per-value match test.
 */
public interface Updatable extends Flow, FlowCollector {
    void reset();

    boolean matches(Object value);
}
