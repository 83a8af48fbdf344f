// Stands in for Compose UI's AndroidComposeView pointer icon service under the name the code casts it to: icon is the pointer icon to show (null: the default arrow).
package unnamed;

public class IconServiceImpl implements IconService {
    public IconSource icon;
}
