package unnamed;

/** A chip's tone (the partner bonus card's rank chips, ComposeLambda kind 4). */
public enum ChipTone {
    Reward
}
