package unnamed;

/**
 * What a snackbar shows: its message (title), its action's label (subtitle, none when null),
 * whether it has a dismiss action (enabled), and how long it shows (duration).
 */
public interface TimedItem {
    String getTitle();

    String getSubtitle();

    boolean isEnabled();

    SnackbarDuration getDuration();
}
