package unnamed

/**
 * The animatable under this name: e is its value, g snaps it to a value, d is its
 * animation state; b animates it, for callers that pass their own continuation or as a suspend
 * call.
 */
class FloatAnimatable(
    initialValue: Any?,
    converter: Environment,
    visibilityThreshold: Any?,
    label: String,
) : Animatable(initialValue, converter, visibilityThreshold, label) {
    /** The animatable with its threshold and label at their defaults where defaults says (4, 8). */
    constructor(initialValue: Any?, converter: Environment, visibilityThreshold: Any?, defaults: Int) :
        this(initialValue, converter, if (defaults and 4 != 0) null else visibilityThreshold, "Animatable")

    val d: AnimationState
        get() = internalState

    fun e(): Any? = value

    fun currentValue(): Any? = value

    suspend fun g(targetValue: Any?) = snapTo(targetValue)

    companion object {
        /** A float animatable at value, to a hundredth. */
        @JvmStatic
        fun createFloatAnimatable(value: Float): FloatAnimatable = FloatAnimatable(value, VectorConverters.FLOAT, 0.01f, "Animatable")

        /** animateTo for callers that pass their own continuation (see Animatable.animateTo). */
        @JvmStatic
        fun b(
            animatable: FloatAnimatable,
            targetValue: Any?,
            animationSpec: Curve?,
            initialVelocity: Any?,
            block: Function1<*, *>?,
            continuation: Continuation,
            defaults: Int,
        ): Any? = Animatable.animateTo(animatable, targetValue, animationSpec, initialVelocity, block, continuation, defaults)

        /** animateTo as a suspend call; each argument whose bit is set in defaults takes its default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun b(
            animatable: FloatAnimatable,
            targetValue: Any?,
            animationSpec: Curve? = null,
            initialVelocity: Any? = null,
            block: Function1<*, *>? = null,
            defaults: Int = 0,
        ): Any? {
            val spec = if (defaults and 2 != 0 || animationSpec == null) animatable.defaultSpringSpec else animationSpec
            val velocity = if (defaults and 4 != 0 || initialVelocity == null) animatable.velocity else initialVelocity
            val frameBlock = if (defaults and 8 != 0) null else block as Function1<Any?, Any?>?
            return animatable.animateTo(targetValue, spec, velocity, frameBlock)
        }
    }
}
