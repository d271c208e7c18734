package unnamed;

/**
 * A modifier node that hands its work to delegate nodes: BaseNode under this name.
 */
public abstract class SavedStateBase extends BaseNode {
}
