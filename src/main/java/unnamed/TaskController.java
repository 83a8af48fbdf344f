package unnamed;

/**
 * Type of BaseTaskHolder.controller; the first commit calls none of its members.
 */
public abstract class TaskController {
}
