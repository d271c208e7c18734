package unnamed

/**
 * The settings repository under this name: applyState stores the settings of the second catalog,
 * with the caller's continuation (see SettingsRepository.setTheme).
 */
interface StateApplier {
    fun applyState(holder: StateHolder2?, continuation: Continuation): Any?
}
