package unnamed;

/**
 * The context an ActionEvent concerns; ActionLauncher only passes it on, no member of it is used.
 */
public class ActionContext {
}
