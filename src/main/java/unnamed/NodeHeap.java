package unnamed;

/** The heap type HeapQueue hands its nodes through setHeap (HeapQueue casts itself to it). */
public abstract class NodeHeap extends HeapQueue {
}
