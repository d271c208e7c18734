/*
 * Blends between fromValue and toValue by a float read from the progress animatable, and
 * resolveCurrent returns the mix for that float. animateTo retargets in one of two ways. A new
 * target freezes the present blend as the start, passes 0 to progress.g and hands progress to
 * FloatAnimatable.b with 1.0f and curve. A target equal to the start swaps the endpoints instead.
 * Both paths share fromValue, toValue and progress, and each clears cachedValue so the next
 * resolveCurrent recomputes.
 */
package unnamed

class ValueBlender(
    fromValue: Blendable,
    val curve: Curve
) {
    var fromValue: Blendable = fromValue
    var toValue: Blendable = fromValue
    val progress: FloatAnimatable = FloatAnimatable.createFloatAnimatable(1.0f)
    /**
     * Starts at -1 with cachedValue null, so the first resolveCurrent always computes a value.
     */
    var cachedProgress: Float = -1.0f
    var cachedValue: Blendable? = null

    suspend fun animateTo(target: Blendable) {
        // Already heading to this target, so nothing restarts.
        if (toValue == target) return
        if (target != fromValue) {
            // Freeze the current blend as the new start value, then animate from 0 to 1
            val prevProgress = (progress.e() as Number).toFloat()
            var blended: Blendable? = fromValue
            val fromSnapshot = blended
            val toSnapshot = toValue
            if (prevProgress == 1.0f) {
                blended = toSnapshot
            } else if (prevProgress != 0.0f) {
                if (fromSnapshot == toSnapshot) {
                    val keepFall = toSnapshot
                    blended = if (prevProgress < 0.5f) fromSnapshot else keepFall
                } else {
                    var mix: Blendable? = null
                    if (fromSnapshot != null) {
                        mix = blended!!.a(prevProgress, toSnapshot)
                    }
                    if (mix == null && toSnapshot != null) {
                        // When the first mix is null, the mix is tried from the other end with the
                        // complementary fraction, so 0.3 becomes 0.7.
                        mix = toSnapshot.a(1.0f - prevProgress, fromSnapshot)
                    }
                    if (mix != null) {
                        blended = mix
                    } else {
                        val keepFall = toSnapshot
                        // With no mix at all, the nearer endpoint wins: a prevProgress of 0.3
                        // keeps the start, and 0.5 or above takes the target.
                        blended = if (prevProgress < 0.5f) fromSnapshot else keepFall
                    }
                }
            }
            fromValue = blended!!
            toValue = target
            cachedValue = null
            progress.g(0.0f)
            FloatAnimatable.b(progress, 1.0f, curve, null, null, 12)
            return
        }
        // Target is the current start value: swap the endpoints and resume from the mirrored progress
        fromValue = toValue
        toValue = target
        cachedValue = null
        val remaining = (progress.e() as Number).toFloat()
        val totalDuration = (AnimationSpecs2.h.a().i(progress.d.i) as Number).toFloat()
        progress.g(1.0f - remaining)
        FloatAnimatable.b(progress, 1.0f, curve, -totalDuration, null, 8)
    }

    fun resolveCurrent(): Blendable {
        val prevProgress = (progress.e() as Number).toFloat()
        var resolved: Blendable?
        if (prevProgress != cachedProgress || cachedValue == null) {
            val fromSnapshot = fromValue
            val toSnapshot = toValue
            resolved = fromSnapshot
            if (fromSnapshot == toSnapshot) {
                val keepFall = toSnapshot
                resolved = if (prevProgress < 0.5f) fromSnapshot else keepFall
            } else {
                var mix: Blendable? = null
                if (fromSnapshot != null) {
                    mix = fromSnapshot.a(prevProgress, toSnapshot)
                }
                if (mix == null && toSnapshot != null) {
                    mix = toSnapshot.a(1.0f - prevProgress, fromSnapshot)
                }
                if (mix != null) {
                    resolved = mix
                } else {
                    val keepFall = toSnapshot
                    resolved = if (prevProgress < 0.5f) fromSnapshot else keepFall
                }
            }
            cachedProgress = prevProgress
            cachedValue = resolved
            return resolved as Blendable
        }
        return cachedValue as Blendable
    }
}
