package unnamed

suspend fun xe0.LazyValueSuspend(repository: SettingsRepository, source: u72) {
    // A null or non-String value throws here, before the repository is written.
    val value = source.value as String
    repository.setFavoriteRoute(value)
}
