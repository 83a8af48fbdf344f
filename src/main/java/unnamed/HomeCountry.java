package unnamed;

/** The home-country part of a TodayKey (compared and hashed as a value; no members read). */
public interface HomeCountry {
}
