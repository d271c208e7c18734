/*
 * One overload lets a store handle its completion. The other runs a ScopedBlock in the scope's
 * context, unless the scope is closed.
 */
package unnamed

internal suspend fun ScopeCloseCoroutine(store: Store) {
    store.handleCompletion()
}

internal suspend fun ScopeCloseCoroutine(scope: CloseableScope): Any? {
    // A closed scope throws IllegalStateException at once, without running the block.
    return if (scope.closed.get()) throw IllegalStateException("This scope has already been closed.")
    else runInContext(scope.context, ScopedBlock(scope, null))
}
