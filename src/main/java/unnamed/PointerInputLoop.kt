/*
 * Runs one gesture pass for node against the cs3 it receives. It takes a first change from su3.b
 * and continues only when that change's type i is 3 or 4. It then reads events until the tracked
 * change disappears, reaches a time limit or a c of 2, or moves past a distance limit. Only the
 * distance case goes on: it hands the first k81 found to k81.v1 unless node.x is set, calls
 * node.w.a() and up.a(), then calls a() on every later change of that pointer. s is a state
 * machine with label 1 for the first read, 2 for tracking and 3 for draining.
 */
package unnamed

/**
 * node is shared by every copy that q makes. node.x decides both which pass is used while tracking
 * and whether the k81 search runs.
 */
class PointerInputLoop(@JvmField val node: wq3?, completion: ge0?) : l03(completion), BinaryFunction {
    /**
     * down, pass, isDown and isInBounds keep the locals of s across suspensions. They are written
     * just before label becomes 2 or 3 and read back when resuming there.
     */
    @JvmField var down: PointerInputChange? = null
    @JvmField var pass: PointerEventPass? = null
    @JvmField var isDown: Boolean = false
    @JvmField var isInBounds: Boolean = false
    @JvmField var label: Byte = 0
    /**
     * Holds the receiver given to q, which s reads as a cs3. It is not the completion, despite its
     * type.
     */
    @JvmField var scope: ge0? = null

    override fun g(receiver: Any?, completion: Any?): Any? {
        val ownerState = receiver as cs3?
        return (q(completion as ge0?, ownerState) as PointerInputLoop).s(Unit)
    }

    /**
     * The copy shares node and starts at label 0, with the receiver kept in scope.
     */
    override fun q(completion: ge0?, value: Any?): ge0 {
        val lambda = PointerInputLoop(node, completion)
        lambda.scope = value as ge0?
        return lambda
    }

    override fun s(result: Any?): Any? {
        val ownerState = this.scope as cs3?
        val state = this.label.toInt()
        // Initial is used for the first read and for every read after the release; Main appears in
        // only one case, chosen below.
        val initialPass = PointerEventPass.Initial
        val node = this.node
        val unit: Any = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val isInBounds: Boolean
        val isDown: Boolean
        val firstDown: PointerInputChange?
        var event: Any?
        if (state == 3) {
            // State 3 resumes inside the drain loop, where result is the next event.
            isInBounds = this.isInBounds
            isDown = this.isDown
            firstDown = this.down
            hp1.T(result)
            event = result
        } else {
            val pass: PointerEventPass?
            var pending: Any?
            if (state == 2) {
                // State 2 resumes inside the tracking loop, where result is the event returned by
                // ownerState.b.
                isInBounds = this.isInBounds
                isDown = this.isDown
                pass = this.pass
                firstDown = this.down
                hp1.T(result)
                pending = result
            } else {
                val first: Any?
                when (state) {
                    0 -> {
                        hp1.T(result)
                        this.scope = ownerState
                        label = 1
                        // label is set to 1 before the call, so a suspended read resumes in state
                        // 1 with the change as result.
                        first = su3.b(ownerState, true, initialPass, this)
                        if (first === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        hp1.T(result)
                        first = result
                    }
                    else -> {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                firstDown = first as PointerInputChange?
                val type = firstDown!!.i
                val downPosition = firstDown.c
                // Any other type ends the pass with unit before any event is requested.
                isDown = type.toInt() == 3 || type.toInt() == 4
                if (!isDown) {
                    return unit
                }

                // The position packs the x and y float bits into one long.
                val downX = (downPosition shr 32).toInt()
                val downY = (downPosition and 0xFFFF_FFFFL).toInt()
                // Each coordinate must lie in [0, limit), where ownerState.k.E holds the x limit
                // in its high 32 bits and the y limit in its low 32, read as integers. For
                // example, with limits 100 and 50, a down at (99.5, 10) is in bounds, and one at
                // (100, 10) is not.
                isInBounds =
                    Float.fromBits(downX) >= 0f &&
                        Float.fromBits(downX) < (ownerState!!.k.E shr 32).toInt().toFloat() &&
                        Float.fromBits(downY) >= 0f &&
                        Float.fromBits(downY) < (ownerState.k.E and 0xFFFF_FFFFL).toInt().toFloat()
                // Main is used only when node.x is false and the down lies outside the bounds;
                // every other case tracks on Initial.
                pass =
                    if (!node!!.x && !isInBounds) {
                        PointerEventPass.Main
                    } else {
                        initialPass
                    }
                this.scope = ownerState
                this.down = firstDown
                this.pass = pass
                this.isDown = isDown
                this.isInBounds = isInBounds
                label = 2
                // All locals are saved and label is set to 2, so state 2 can restore them together
                // with the event.
                pending = ownerState!!.b(pass, this)
                if (pending === suspended) {
                    return suspended
                }
            }

            // Ends as the change that moved past the distance limit, or null when tracking stopped
            // for another reason.
            var up: PointerInputChange? = null
            while (true) {
                val ev = pending as PointerEvent
                val changes = ev.a
                val size = changes.size
                var index = 0
                var found: Any? = null
                // The scan takes the first change in ev.a whose c() is false, whose a matches
                // firstDown.a by wr2.a, and whose d is set.
                while (true) {
                    if (index >= size) {
                        found = null
                        break
                    }
                    found = changes.get(index)
                    val curr = found as PointerInputChange
                    if (!curr.c() && (wr2.a(curr.a, firstDown!!.a) && curr.d)) {
                        break
                    }
                    index++
                }
                up = found as PointerInputChange?
                if (up == null || up.b - firstDown!!.b >= ownerState!!.d().d() || ev.c == 2) {
                    up = null
                    break
                }
                // Within the distance limit the loop asks for another event on the same pass. Only
                // a larger distance leaves the loop with up set.
                if (BoxedOffset.c(BoxedOffset.e(up.c, firstDown!!.c)) > ownerState!!.d().f()) {
                    break
                }
                this.scope = ownerState
                this.down = firstDown
                this.pass = pass
                this.isDown = isDown
                this.isInBounds = isInBounds
                label = 2
                pending = ownerState!!.b(pass, this)
                if (pending === suspended) {
                    return suspended
                }
            }
            if (up == null) {
                return unit
            }

            // When node.x is true the k81 search is skipped, but node.w.a() and up.a() below still
            // run.
            if (!node!!.x) {
                // Find the first k81 node (kind 0x400), first among this node's
                // delegates, then among its descendants, and hand it to k81.v1.
                var current: BaseModifierNode? = node.g
                // Collects the extra matching delegates once more than one matches.
                // ModifierNodeFunctions.O then supplies the next node to try.
                var stack: g72? = null
                while (true) {
                    // current becomes null only when the delegate search runs out without a k81.
                    // Only then are descendants searched.
                    if (current == null) {
                        // Children are only walked after the attachment check; an unattached node
                        // reaches IllegalStateErrors.c first.
                        if (!node.g.t) {
                            IllegalStateErrors.c("visitChildren called on an unattached node")
                        }
                        // branches starts with root.l, or with whatever ModifierNodeFunctions.q
                        // adds for root when root.l is null.
                        val branches = g72()
                        val root = node.g
                        val child = root.l
                        if (child == null) {
                            ModifierNodeFunctions.q(branches, root)
                        } else {
                            branches.b(child)
                        }
                        // Entries are taken from the end, so the branch added most recently is
                        // searched first.
                        search@ while (branches.l()) {
                            // A candidate whose j lacks 0x400 is not walked and goes to ModifierNodeFunctions.q
                            // instead.
                            var candidate = branches.n(branches.b - 1) as BaseModifierNode?
                            if ((candidate!!.j and 0x400) == 0) {
                                ModifierNodeFunctions.q(branches, candidate)
                                continue
                            }
                            // Walks along the l links until some node has 0x400 in i, then
                            // searches that node and its delegates.
                            while (candidate != null) {
                                if ((candidate.i and 0x400) != 0) {
                                    var delegates: g72? = null
                                    while (candidate != null) {
                                        if (candidate is k81) {
                                            k81.v1(candidate)
                                            break@search
                                        }
                                        if ((candidate.i and 0x400) != 0 && candidate is DelegatingModifierNode) {
                                            var delegate = candidate.v
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.i and 0x400) != 0) {
                                                    // A single matching delegate is followed directly,
                                                    // without allocating a list. From the second match
                                                    // on, all matches go into delegates and ModifierNodeFunctions.O picks
                                                    // the next one.
                                                    if (++matches == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = g72()
                                                        }
                                                        if (candidate != null) {
                                                            delegates.b(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.l
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        candidate = ModifierNodeFunctions.O(delegates)
                                    }
                                    // After one node with 0x400 in i has been searched without
                                    // finding a k81, its later siblings are not visited; the next
                                    // entry from branches is tried instead.
                                    break
                                }
                                candidate = candidate.l
                            }
                        }
                        // The outer loop ends after the descendant search whether or not a k81 was
                        // found.
                        break
                    }
                    if (current is k81) {
                        k81.v1(current)
                        break
                    }
                    if ((current.i and 0x400) != 0 && current is DelegatingModifierNode) {
                        var delegate = current.v
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.i and 0x400) != 0) {
                                if (++matches == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = g72()
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.l
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    // A node that is neither a k81 nor a delegating match hands over to the next
                    // stacked delegate, or to null when the stack is empty.
                    current = ModifierNodeFunctions.O(stack)
                }
            }
            // From here on, events are read with Initial again and pass is stored as null, since
            // state 3 never reads it.
            node!!.w.a()
            up.a()
            this.scope = ownerState
            this.down = firstDown
            this.pass = null
            this.isDown = isDown
            this.isInBounds = isInBounds
            label = 3
            event = ownerState!!.b(initialPass, this)
            if (event === suspended) {
                return suspended
            }
        }

        // Keep consuming the pointer's changes until it is no longer reported.
        do {
            // The same matching rule as in the tracking loop picks the change to consume.
            val changes = (event as PointerEvent).a
            val size = changes.size
            var index = 0
            var found: Any? = null
            while (true) {
                if (index >= size) {
                    found = null
                    break
                }
                found = changes.get(index)
                val curr = found as PointerInputChange
                if (!curr.c() && (wr2.a(curr.a, firstDown!!.a) && curr.d)) {
                    break
                }
                index++
            }
            val curr = found as PointerInputChange?
            if (curr == null) {
                return unit
            }
            curr.a()
            this.scope = ownerState
            this.down = firstDown
            this.pass = null
            this.isDown = isDown
            this.isInBounds = isInBounds
            label = 3
            // The loop repeats only while ownerState.b returns an event directly. On a suspension
            // the marker is returned, and the run resumes at state 3.
            event = ownerState!!.b(initialPass, this)
        } while (event !== suspended)
        return suspended
    }
}
