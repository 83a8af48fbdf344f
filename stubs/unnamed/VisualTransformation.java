// Stands in for Compose UI text's VisualTransformation (filter: the text as shown, with its offset mapping) under the name the code's password mask (CharMatcher) implements; match is filter.
package unnamed;

public interface VisualTransformation {
    MatchedText match(AnnotatedString text);
}
