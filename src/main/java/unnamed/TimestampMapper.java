/*
 * Converts timestamps both ways between a native unit and nanoseconds.
 */
package unnamed;

public interface TimestampMapper {

    int precision();

    long toNanos(long nativeTimestamp);

    long fromNanos(long nanosTimestamp);
}
