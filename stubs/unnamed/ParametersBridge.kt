// Bridge to ktor-http's Parameters; zj5.Of carries a real Parameters.
package unnamed

import io.ktor.http.Parameters

interface ParametersBridge : Parameters {
    class Of(parameters: Parameters) : ParametersBridge, Parameters by parameters {
        override fun toString(): String = "Parameters " + entries()
    }
}
