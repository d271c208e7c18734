package unnamed

/** Settles a bar after a fling (settleBar), giving the velocity it took as a Duration. */
object FlingSettler {
    @JvmStatic
    suspend fun settle(state: FloatBounds, velocity: Float, flingSpec: FlingDecay?, snapSpec: Curve?): Any =
        Duration(settleBar(state, velocity, flingSpec, snapSpec).packed)
}
