/*
 * Accepts moves of type 10, 11 or 12 and queues a PathStep for each position whose converted delta
 * points in a direction the controller can still scroll. Queued steps are later folded together to
 * feed a tracker, and the result is emitted. handle screens out a type-10 move whose position and
 * history are all zero. checkRemaining pushes steps into queue, and onStep drains queue through
 * mergePending before it runs a gesture and emits the tracker's current values to sink.
 */
package unnamed

class PathSearchDetector(
    val grid: Grid,
    m: ScrollableController, q: SearchSettings, on: Scope3,
    val config: SearchConfig
) :
    SearchBase(m, q, on) {

    var cursor: SearchCursor? = null
    val queue: Deque = Snapshot.newQueue(Int.MAX_VALUE, 6, null)

    override fun accepts(or: MoveInfo): Boolean =
        or.type == 10.toByte() || or.type == 11.toByte() || or.type == 12.toByte()

    override fun handle(or: MoveInfo): Boolean {
        val h = config.controller
        // A move with no changes returns fallback without queuing anything.
        val xr =
            CollectionUtils.firstOrNull(or.changes) as NodeInfo?
                ?: return fallback


        val l: Long = xr.position
        // A type-10 move at a zero position is queued only if some history entry is non-zero.
        // Otherwise fallback is returned.
        if (or.type == 10.toByte() && isZero(l)) {
            val list = xr.history()
            val size = list.size
            var i = 0
            while (i < size) {
                if (!isZero(
                        (list[i] as EdgeInfo).position
                    )
                ) {
                    return checkRemaining(or, xr, h, l)
                }
                i++
            }
            return fallback
        }
        return checkRemaining(or, xr, h, l)
    }

    private fun checkRemaining(
        or: MoveInfo,
        xr: NodeInfo,
        h: ScrollableController,
        l: Long
    ): Boolean {
        val list = xr.history()
        val size = list.size
        var i = 0
        var z = false
        val h1 = queue
        val f = grid

        while (i < size) {
            val id = list[i] as EdgeInfo
            // flips the sign bits of both packed floats
            val l1 = id.position xor -9223372034707292160L
            // A step counts only when the converted delta has room to scroll. A negative delta
            // needs canScrollBackward, a positive one needs canScrollForward, and zero never
            // counts.
            val hit = h.toScrollDelta(Grid.axisValue(f.transform(l1))).let {
                if (it < 0.0f) h.state.canScrollBackward() else if (it > 0.0f) (h.state.canScrollForward()) else false
            }
            if (hit) {
                // z becomes true after the first send whose result is not a Marker, and it stays
                // true after that.
                z = if (h1.trySend(
                        PathStep(
                            l1,
                            id.time,
                            false
                        )
                    ) is Marker && !z
                ) false else true
            }
            i++
        }

        val l1 = l xor -9223372034707292160L
        // Type 12 queues the current position even when no scroll direction is available, and the
        // step carries that flag.
        val m2 = (or.type == 12.toByte())
        val hit = h.toScrollDelta(Grid.axisValue(f.transform(l1))).let {
            if (it < 0.0f) h.state.canScrollBackward() else if (it > 0.0f) (h.state.canScrollForward()) else false
        } || m2
        if (hit) {
            z = if (h1.trySend(PathStep(l1, xr.time, m2)) is Marker && !z) false else true
        }
        // Returns true if any send returned something other than a Marker; otherwise it returns
        // fallback.
        return (z || fallback)
    }

    suspend fun onStep(f: PathStep) {
        val e = tracker

        val fz = BoxedValue()
        fz.value = f
        val b = f.time
        // offset holds two floats. The high 32 bits feed the horizontal series and the low 32 bits
        // the vertical one, and both use the step's time.
        val a = f.offset
        (e.horizontal as SeriesValue).add(
            Float.fromBits(
                (a shr 32).toInt()
            ), b)
        (e.vertical as SeriesValue).add(
            Float.fromBits(
                (a and 0xffffffffL).toInt()
            ), b
        )

        // Steps queued meanwhile are merged into one step. Its coordinates are also added to the
        // tracker, and it is then merged into the boxed step that FlowSource receives.
        val found = mergePending(queue)
        if (found != null) {
            val b1 = found.time
            val a1 = found.offset
            (e.horizontal as SeriesValue).add(
                Float.fromBits(
                    (a1 shr 32).toInt()
                ), b1
            )
            (e.vertical as SeriesValue).add(
                Float.fromBits(
                    (a1 and 0xffffffffL).toInt()
                ), b1
            )
            fz.value = (fz.value as PathStep).merge(found)
        }

        val lb1 = FlowSource(this, fz, null, 9)

        runGesture(lb1)

        // After the gesture, the tracker's current horizontal and vertical values are packed and
        // emitted as a Duration.
        val l1 = IconUtils.pack((e.horizontal as SeriesValue).current(), (e.vertical as SeriesValue).current())
        val ye1 = Duration(l1)

        sink.emit(ye1)
    }

    companion object {
        @JvmStatic
        fun isZero(l: Long): Boolean =
            Float.fromBits((l shr 32).toInt()) == 0.0f &&
                    Float.fromBits((l and 0xffffffffL).toInt()) == 0.0f

        @JvmStatic
        fun mergePending(nt1: Deque): PathStep?
        {
            val p = PathCursor(nt1, 1.toByte())
            var f: PathStep? = null
            val xd = IconUtils.iterate(
                PathSearchWorker(
                    p, null))
            while (xd.hasNext()) {
                val next = xd.next() as PathStep
                f = if (f == null) next else f.merge(next)
            }
            return f
        }
    }
}
