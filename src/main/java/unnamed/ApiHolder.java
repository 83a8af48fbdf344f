/*
 * Holds only the companion object, which is created once when the class is first initialized.
 */
package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public final class ApiHolder {

    public static final ApiHolderCompanion Companion;

    static {
        ApiHolderCompanion comp = new ApiHolderCompanion();
        Companion = comp;
    }
}
