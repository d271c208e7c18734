package unnamed;

/**
 * The scope that the items of a lazy list's content are composed in (the receiver of their
 * composable lambdas): the content they belong to.
 */
public final class SlotScope {
    public final ContentHolder2 content;

    public SlotScope(ContentHolder2 content) {
        this.content = content;
    }
}
