/*
 * Two-value enum naming the width and height axes.
 */
package unnamed;

public enum SizeDimension {
    Width,
    Height;

    SizeDimension() {
    }
}
