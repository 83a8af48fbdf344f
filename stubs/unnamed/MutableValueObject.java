// Bridges to Compose runtime's MutableState under the name WalletSheetContent declares its state by (MutableState extends it).
package unnamed;

public interface MutableValueObject {
    Object getValue();
}
