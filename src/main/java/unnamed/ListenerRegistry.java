package unnamed;

/**
 * Something that modifier nodes register with while they are attached: nodes holds them.
 */
public class ListenerRegistry {
    public final CallbackList nodes = new CallbackList();
}
