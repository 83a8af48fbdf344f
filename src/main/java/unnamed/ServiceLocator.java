package unnamed;

/**
 * What a Mapper builds its value from (Mapper.map argument).
 */
public class ServiceLocator {
}
