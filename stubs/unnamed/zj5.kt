// Bridge to ktor-http's Parameters under the name the code uses; zj5.Of carries a real Parameters.
package unnamed

import io.ktor.http.Parameters

interface zj5 : Parameters {
    class Of(parameters: Parameters) : zj5, Parameters by parameters {
        override fun toString(): String = "Parameters " + entries()
    }
}
