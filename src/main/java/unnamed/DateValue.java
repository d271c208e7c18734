package unnamed;

/**
 * One day of a calendar model: year, month (1..12), day of month, and its midnight in UTC
 * milliseconds.
 */
public final class DateValue {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public DateValue(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
