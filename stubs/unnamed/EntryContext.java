// Stands in for androidx.navigation's NavContext under the name the code uses (the context a back stack entry is made in).
package unnamed;

public interface EntryContext {
}
