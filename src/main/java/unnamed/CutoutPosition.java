package unnamed;

/**
 * Where a cutout sits; CutoutAlignment is the kind that places it by a minimized and an expanded
 * horizontal alignment.
 */
public abstract class CutoutPosition {
}
