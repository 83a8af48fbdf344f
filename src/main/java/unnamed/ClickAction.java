package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action as the wallet lists hold it (the pager and retry references, PageNavigationAction). */
public interface ClickAction extends Function0 {
}
