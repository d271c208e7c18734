/*
 * Collects the wrapped flow through a collector chosen by variant. Variant 0 uses
 * DataStoreTransform in mode 0, variant 1 uses a CollectWrapper around a FlagHolder created fresh
 * for each collect call, and any other variant uses DataStoreTransform in mode 4.
 */
package unnamed

class FlowCollectorAdapter(val flow: Flow, val variant: Byte) : Flow {

    override suspend fun collect(collector: FlowCollector) {
        if (variant == 0.toByte()) {
            val gc1: FlowCollector =
                DataStoreTransform(
                    collector,
                    0.toByte()
                )
            this.flow.collect(gc1)
        } else if (variant == 1.toByte()) {
            val dz = FlagHolder()
            this.flow.collect(
                CollectWrapper(dz, collector, 1.toByte())
            )
        } else {
            val gc1: FlowCollector =
                DataStoreTransform(
                    collector,
                    4.toByte()
                )
            this.flow.collect(gc1)
        }
    }
}
