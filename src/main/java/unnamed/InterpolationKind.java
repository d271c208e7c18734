/*
 * Names two interpolation kinds, Lsq2 and Impulse, as an enum.
 */
package unnamed;

public enum InterpolationKind {

    Lsq2,

    Impulse
}
