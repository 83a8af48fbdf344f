package unnamed;

import com.okcall.app.R;

/**
 * Account health levels, best first. The order fixes the ordinals the account menu maps to tones
 * (success, warning, danger, muted); None is the level without a score.
 */
public enum HealthLevel {
    Good("good", R.string.health_tiers_good),
    Fair("fair", R.string.health_tiers_fair),
    Poor("poor", R.string.health_tiers_poor),
    None(null, R.string.health_tiers_none);

    public final String key;
    public final int labelRes;

    HealthLevel(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
