// Stands in for androidx.navigation's NavType under the obfuscated name the route builder uses (SwitchLambda kind 10):
// the build's NavType stand-in under that name.
package unnamed;

public abstract class l35 extends NavType implements NavArgType {
    public l35(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
