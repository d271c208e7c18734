package unnamed;

/**
 * The composer under this name (see Composer).
 */
public abstract class wa1 extends Composer {
}
