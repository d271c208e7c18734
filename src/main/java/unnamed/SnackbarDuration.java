package unnamed;

/**
 * How long a snackbar shows: Short and Long for a while (Long the longer), Indefinite until it is
 * dismissed or its action is performed.
 */
public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
