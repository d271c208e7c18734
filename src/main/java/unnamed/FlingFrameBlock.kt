package unnamed

/**
 * The frame block of a fling: each frame scrolls scope by how far the animated value moved since
 * the last frame (previous), keeps the frame's velocity in remaining, and cancels the animation
 * when the scroll took less than half a pixel short of the move (it hit an end).
 */
class FlingFrameBlock(
    @JvmField val previous: MutableFloat,
    @JvmField val scope: AxisScrollScope,
    @JvmField val remaining: MutableFloat,
    @JvmField val owner: FlingBehavior,
) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? {
        val animation = frame as AnimationScope
        val value = (animation.value as Number).toFloat()
        val delta = value - previous.g
        val consumed = scope.scrollBy(delta)
        previous.g = value
        remaining.g = (animation.velocity as Number).toFloat()
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.cancelAnimation()
        }
        return Unit
    }
}
