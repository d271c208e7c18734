package unnamed;

/**
 * What a SourceHolder is passed as; it adds no members.
 */
public interface Source {
}
