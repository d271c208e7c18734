package unnamed;

/**
 * Which dates and years a date picker lets the user select.
 */
public interface DateFilter {
    /** Every date and year. */
    DateFilter ALL = new DateFilter() {
        @Override
        public boolean isDateAllowed(long utcTimeMillis) {
            return true;
        }

        @Override
        public boolean isYearAllowed(int year) {
            return true;
        }
    };

    boolean isDateAllowed(long utcTimeMillis);

    boolean isYearAllowed(int year);
}
