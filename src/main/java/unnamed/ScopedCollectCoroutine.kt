/*
 * Collects the flow derived from source into a FlowForwarder built with a fresh holder.
 */
package unnamed

suspend fun xe0.ScopedCollectCoroutine(source: q91, action: BinaryFunction, variant: Byte) {
    val holder = fz2()
    val flow = WideRailItemFunctions.R(source)
    val collector = FlowForwarder(holder, this, action, variant)
    flow.a(collector)
}
