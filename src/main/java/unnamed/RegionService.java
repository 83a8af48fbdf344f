package unnamed;

/** Where a region chosen on the region pill is kept (the app's region setting). */
public interface RegionService {
    void setRegion(Object selected);
}
