package unnamed

// Forwards the input to the source in the given mode (0 or 1).
internal suspend fun dispatchImage(host: ImageSource, input: ImageInput, variant: Int): Any? =
    host.load(input, variant)
