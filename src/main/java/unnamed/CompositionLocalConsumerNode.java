package unnamed;

/**
 * A modifier node that reads composition locals where its layout node was composed (NodeLocalFunctions.v).
 */
public interface CompositionLocalConsumerNode {
}
