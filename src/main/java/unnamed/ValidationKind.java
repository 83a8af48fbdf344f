package unnamed;

/**
 * The config fallback reasons as ConfigValidator names them: the SdkFallbackReason constants,
 * which are all ValidationKinds.
 */
public interface ValidationKind extends FallbackReason {
    SdkFallbackReason invalid_type = SdkFallbackReason.invalid_type;
    SdkFallbackReason out_of_range = SdkFallbackReason.out_of_range;
    SdkFallbackReason not_in_enum = SdkFallbackReason.not_in_enum;
    SdkFallbackReason constraint = SdkFallbackReason.constraint;
    SdkFallbackReason unknown_field = SdkFallbackReason.unknown_field;
}
