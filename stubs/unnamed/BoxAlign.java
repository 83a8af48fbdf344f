// Stands in for Compose UI's Alignment as the help screenshots' tiles type it (the Alignment stand-in is one): where a Box puts its content.
package unnamed;

public interface BoxAlign {
}
