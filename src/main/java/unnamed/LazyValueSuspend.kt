package unnamed

suspend fun xe0.LazyValueSuspend(repository: SettingsRepository, source: u72) {
    // A null value removes the stored route.
    val value = source.value as String?
    repository.setFavoriteRoute(value)
}
