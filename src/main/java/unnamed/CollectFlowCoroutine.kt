/*
 * Suspend lambda that observes a snapshot-backed reading of source and collects the emitted values
 * with a SourceCollector holding transform, target and state.
 */
package unnamed

public class CollectFlowCoroutine(
    val source: FlowSource,
    val transform: ValueTransform,
    val target: CollectTarget,
    val state: CollectState,
    val tag: Byte,
) : suspend (CoroutineScopeHandle) -> Unit {

    override suspend fun invoke(scope: CoroutineScopeHandle) {
        // Both branches run the same code, so the value of tag does not change the behavior.
        when (tag.toInt()) {
            0 -> {
                val source = this.source
                SnapshotFlows.observe(SourceReader(source, 0))
                    .collect(SourceCollector(source, transform, target, state, 1))
            }
            else -> {
                val source = this.source
                SnapshotFlows.observe(SourceReader(source, 0))
                    .collect(SourceCollector(source, transform, target, state, 1))
            }
        }
    }
}
