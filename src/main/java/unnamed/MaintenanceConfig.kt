package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The maintenance token the app's requests carry (DeviceHeadersInterceptor: X-Maintenance-Token),
 * which lets them through while the API is in maintenance; null while there is none.
 */
open class MaintenanceConfig {
    @JvmField
    val token: MutableStateFlow<String?> = MutableStateFlow(null)
}

/** The container's name of the maintenance token source (NodeInitializer 19 resolves it for DeviceHeadersInterceptor). */
class AuthTokenSource : MaintenanceConfig()
