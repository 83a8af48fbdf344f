package unnamed;

/** The offer/answer step a failure happened in (DispatchFunction2 kind 10 maps a failed create_answer). */
public enum SignalingStep {
    create_offer,
    create_answer
}
