// Stand-in for androidx.navigation.Navigator (Navigation Compose is not served): the navigators rememberNavController adds to a controller.
package unnamed;

public abstract class y35 {
}
