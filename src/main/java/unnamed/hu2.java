package unnamed;

/**
 * Marks the resolvers, such as DelegatingResolver.
 */
public interface hu2 {
}
