package unnamed

/**
 * Result passes through from FloatAnimatable.b unchanged, hence the Any? return type.
 */
suspend fun FloatSuspendCall(host: AnimationHost, target: Float, spec: Curve): Any? {
    val animation = host.animation()
    return FloatAnimatable.b(animation, target, spec)
}
