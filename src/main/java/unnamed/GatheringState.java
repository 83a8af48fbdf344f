/*
 * Two states of a gathering process: still running, or complete.
 */
package unnamed;

public enum GatheringState {
	gathering,
	complete;
}
