/*
 * Immutable four-sided insets with conversion to and from android.graphics.Insets, a per-side
 * maximum union, and value equality; all-zero values share the ZERO instance.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
  public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public EdgeInsets(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Takes the larger value on each side, e.g. (4,0,2,0) and (1,3,0,0) give (4,3,2,0).
   */
  public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
    return of(
        Math.max(a.left, b.left),
        Math.max(a.top, b.top),
        Math.max(a.right, b.right),
        Math.max(a.bottom, b.bottom)
    );
  }

  public static EdgeInsets of(int left, int top, int right, int bottom) {
    // The OR of the four sides is zero only when every side is zero, so that case returns ZERO
    // without allocating; any nonzero side, negative ones included, gets a new object.
    return (left | top | right | bottom) == 0 ? ZERO : new EdgeInsets(left, top, right, bottom);
  }

  public static EdgeInsets fromInsets(Insets insets) {
    return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
  }

  public Insets toInsets() {
    return Insets.of(left, top, right, bottom);
  }

  @Override
  public boolean equals(Object o) {
    return this == o || o != null && EdgeInsets.class == o.getClass() && bottom == ((EdgeInsets) o).bottom && left == ((EdgeInsets) o).left && right == ((EdgeInsets) o).right && top == ((EdgeInsets) o).top;
  }

  @Override
  public int hashCode() {
    // Mixes the sides in left, top, right, bottom order with multiplier 31; int overflow simply
    // wraps.
    return ((left * 31 + top) * 31 + right) * 31 + bottom;
  }

  @Override
  public String toString() {
    return "Insets{"
        + "left="
        + left
        + ", top="
        + top
        + ", right="
        + right
        + ", bottom="
        + bottom
        + '}';
  }
}
