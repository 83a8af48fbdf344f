/*
 * Callback with one method that receives an item node and a timeline for each event.
 */
package unnamed;

public interface SegmentListener
{
    void onEvent(ItemNode item, Timeline2 timeline);
}
