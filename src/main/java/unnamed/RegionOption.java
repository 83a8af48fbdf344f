package unnamed;

import com.okcall.app.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A region the welcome screen offers (no first-commit body): its title (the region's countries) and the steps its
 * sheet lists, string ids in order. The regions are the app's business lines (RegionConfig.REGIONS: PK, IN, BR); the
 * app has no region-specific step strings, so each region lists the guide's first steps (go online, valid calls,
 * claim, payee).
 */
public enum RegionOption {
    PK(R.string.region_countries_pk),
    IN(R.string.region_countries_in),
    BR(R.string.region_countries_br);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;
    public final List steps;

    RegionOption(int titleRes) {
        this.titleRes = titleRes;
        this.steps = Collections.unmodifiableList(Arrays.asList(R.string.tutorial_art_number, R.string.tutorial_art_valid,
                R.string.tutorial_art_claim, R.string.tutorial_art_payee));
    }
}
