package unnamed

/**
 * A vectorized spec that animates each dimension of a vector with its own float spec (the same one
 * for every dimension when made from one float spec). The value, velocity and end velocity
 * vectors it returns are its own and are overwritten by the next call.
 */
class FloatVectorizedSpec(animations: AnimationList) : VectorizedSpec {
    var workspace: Any? = null
    var primary: Any? = animations
    var secondary: Any? = null
    var auxiliary: Any? = null

    constructor(anim: FloatAnimationSpec) : this(AnimationList { anim })

    /**
     * Overall duration is the longest duration across all dimensions. An empty vector gives 0.
     */
    override fun getDurationNanos(ke1: AnimVector, ke2: AnimVector, ke3: AnimVector): Long {
        var l = 0L
        val b = ke1.size()
        var i = 0
        while (true) {
            if (i >= b) {
                break
            }

            l = Math.max(l, (primary as AnimationList).get(i).durationOf(ke1.get(i), ke2.get(i), ke3.get(i)))
            ++i
        }

        return l
    }

    /**
     * The result vector is created once from ke3 and reused. Each call overwrites the vector
     * returned by the previous call.
     */
    override fun getVelocityFromNanos(l: Long, ke1: AnimVector, ke2: AnimVector, ke3: AnimVector): AnimVector {
        var he1 = workspace as AnimVector?
        if (he1 == null) {
            he1 = ke3.newInstance()
            workspace = he1
        }

        val b = he1.size()
        var i = 0
        while (true) {
            val he3 = workspace as AnimVector?
            if (i >= b) {
                if (he3 == null) {
                    Objects2.throwUninitialized("velocityVector")
                    throw NullPointerException()
                }

                return he3
            }

            if (he3 == null) {
                Objects2.throwUninitialized("velocityVector")
                throw NullPointerException()
            }

            he3.set((primary as AnimationList).get(i).velocityAt(l, ke1.get(i), ke2.get(i), ke3.get(i)), i)
            ++i
        }
    }

    /**
     * Same reuse as getVelocityFromNanos, with the vector created once from ke1.
     */
    override fun getValueFromNanos(l: Long, ke1: AnimVector, ke2: AnimVector, ke3: AnimVector): AnimVector {
        var h1 = secondary as AnimVector?
        if (h1 == null) {
            h1 = ke1.newInstance()
            secondary = h1
        }

        val b = h1.size()
        var i = 0
        while (true) {
            val h3 = secondary as AnimVector?
            if (i >= b) {
                if (h3 == null) {
                    Objects2.throwUninitialized("valueVector")
                    throw NullPointerException()
                }

                return h3
            }

            if (h3 == null) {
                Objects2.throwUninitialized("valueVector")
                throw NullPointerException()
            }

            h3.set((primary as AnimationList).get(i).valueAt(l, ke1.get(i), ke2.get(i), ke3.get(i)), i)
            ++i
        }
    }

    /**
     * Same reuse, with the vector created once from ke3. All three slots stay null after the
     * constructor, so the first call fills them.
     */
    override fun getEndVelocity(ke1: AnimVector, ke2: AnimVector, ke3: AnimVector): AnimVector {
        var j = auxiliary as AnimVector?
        if (j == null) {
            j = ke3.newInstance()
            auxiliary = j
        }

        val b = j.size()
        var i = 0
        while (true) {
            val j1 = auxiliary as AnimVector?
            if (i >= b) {
                if (j1 == null) {
                    Objects2.throwUninitialized("endVelocityVector")
                    throw NullPointerException()
                }

                return j1
            }

            if (j1 == null) {
                Objects2.throwUninitialized("endVelocityVector")
                throw NullPointerException()
            }

            j1.set((primary as AnimationList).get(i).endVelocityOf(ke1.get(i), ke2.get(i), ke3.get(i)), i)
            ++i
        }
    }
}
