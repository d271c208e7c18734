/*
 * Mutable start and end ints; nothing enforces start not exceeding end.
 */
package unnamed;

public final class IntRange {
    public int start;
    public int end;
}
