package unnamed;

/** The support service the maintenance screen takes from Koin (its members are the service's). */
public interface SupportService {
}
