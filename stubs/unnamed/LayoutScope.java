// Stands in for Compose foundation's BoxWithConstraintsScope (the receiver of a BoxWithConstraints' content, whose constraints the caller has read) under the name the auth layout's content casts it to.
package unnamed;

public interface LayoutScope {
}
