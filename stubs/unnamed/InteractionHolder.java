// Stands in for Material 3's TextFieldColors (a text field's colours per state) under the name ContentLambdaWrapper keeps them by; the stand-in draws nothing, so no colour is read.
package unnamed;

public class InteractionHolder {
}
