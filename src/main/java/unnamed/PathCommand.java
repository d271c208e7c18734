package unnamed;

/**
 * A path node under the name some nodes extend (see FlagBits).
 */
public abstract class PathCommand extends FlagBits {
    public PathCommand(int flags) {
        super(flags);
    }
}
