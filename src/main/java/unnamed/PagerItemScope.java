package unnamed;

/**
 * The scope that the pages of a pager are composed in (the receiver of their composable lambdas).
 */
public final class PagerItemScope {
    public static final PagerItemScope INSTANCE = new PagerItemScope();

    private PagerItemScope() {
    }
}
