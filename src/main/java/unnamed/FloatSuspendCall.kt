package unnamed

/**
 * Result passes through from nc.b unchanged, hence the Any? return type.
 */
suspend fun FloatSuspendCall(host: AnimationHost, target: Float, spec: p21): Any? {
    val animation = host.animation()
    return nc.b(animation, target, spec)
}
