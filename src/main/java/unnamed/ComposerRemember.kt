package unnamed

/**
 * The remember idiom for Kotlin bodies: the value remembered at the composer's next slot, made by
 * calculation when the slot holds nothing yet.
 */
inline fun Composer.rememberSlot(calculation: () -> Any?): Any? {
    val remembered = rememberedValue()
    if (remembered !== EmptyMarker.EMPTY) {
        return remembered
    }
    val value = calculation()
    updateRememberedValue(value)
    return value
}

/** A state remembered at the composer's next slot that holds value as of this composition. */
fun Composer.rememberUpdatedState(value: Any?): ParcelableMutableState {
    val state = rememberSlot { ButtonUtils.mutableStateOf(value) } as ParcelableMutableState
    state.value = value
    return state
}

/** Runs effect once the composition that calls this has been applied. */
fun Composer.sideEffect(effect: () -> Unit) {
    (this as TreeComposer).remembers.sideEffect(effect)
}
