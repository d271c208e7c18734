package unnamed;

/**
 * A node that tells whether it is enabled and draws by writing to a Node receiver.
 */
public interface DrawHandler {
    boolean isEnabled();

    void draw(Node node);
}
