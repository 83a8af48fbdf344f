package unnamed;

/** The screenshot viewer's pager as its constructor takes it (ComposeSwitchLambda 15 reads it as a PageState). */
public final class PagerStateBase {
    public final PageState pager;

    public PagerStateBase(PageState pager) {
        this.pager = pager;
    }
}
