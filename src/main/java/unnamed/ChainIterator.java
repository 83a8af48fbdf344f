/*
 * Walks a linked chain from its owner's head by following next links. It keeps working when the
 * node under the cursor is removed.
 */
package unnamed;

import java.util.Iterator;

public final class ChainIterator extends ChainBase implements Iterator {
  public final ChainHead owner;
  public ChainNode current;
  public boolean atStart;

  public ChainIterator(ChainHead owner) {
    this.owner = owner;
    this.atStart = true;
  }

  // Steps back when the node under the cursor is removed, so iteration can go on.
  @Override
  public void onNodeRemoved(ChainNode node) {
    if (node == this.current) {
      this.current = this.current.previous;
      // If the removed node was the head, the predecessor is null. The iterator then returns to
      // its start state, so the next call to next yields the new head.
      this.atStart = this.current == null;
    }
  }

  @Override
  public boolean hasNext() {
    // Before the first next, the cursor is on no node yet, so only an empty head ends iteration.
    if (this.atStart) {
      return this.owner.head != null;
    } else {
      return this.current != null && this.current.next != null;
    }
  }

  @Override
  public Object next() {
    if (this.atStart) {
      this.atStart = false;
      this.current = owner.head;
      return current;
    } else {
      this.current = this.current != null ? this.current.next : null;
      return this.current;
    }
  }
}
