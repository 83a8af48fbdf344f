/*
 * Abstract base that holds raw items and a controller, with start and finish hooks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseTaskHolder {
  public ArrayList items;

  public abstract boolean isFinished();

  public abstract void start();

  public TaskController controller;

}
