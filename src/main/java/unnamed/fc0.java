package unnamed;

/**
 * A modifier node that reads composition locals where its layout node was composed (d60.v).
 */
public interface fc0 {
}
