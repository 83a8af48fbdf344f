// Stands in for an element matcher under the name the code uses: quickMatch a cheap test, matches the full one.
package unnamed;

public interface ElementMatcher {
    boolean quickMatch(ElementInput input);

    boolean matches(ElementInput input);
}
