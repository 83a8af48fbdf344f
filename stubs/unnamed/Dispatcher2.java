// Stands in for an R8-merged class of the libraries under the name the code gives several unrelated values (here a text field layout's PaddingValues, ComposableFunction's state); no member is read where it is passed. Members its other readers need are added here by them.
package unnamed;

public class Dispatcher2 {
}
