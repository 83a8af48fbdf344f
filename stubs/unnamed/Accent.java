// The accent an icon header takes (ScreenContentFunction's widget options header): Brand, the app's primary colour.
package unnamed;

public enum Accent {
    Brand
}
