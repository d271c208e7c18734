package unnamed;

/**
 * An annotation that makes a range of text a link; a gives the styles of the link (null for the
 * text's own).
 */
public abstract class LinkAnnotationBase {
    public abstract Attributes a();
}
