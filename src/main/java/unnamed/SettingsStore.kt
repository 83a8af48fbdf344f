package unnamed

/**
 * The app's settings service as the container hands it out: the update check AppConfigSync asks
 * (NodeInitializer 21) and what HostSelector is given.
 */
abstract class SettingsStore : UpdateChecker()
