package unnamed

/** The click handler of ClickableCard (Java callers pass a Function0). */
typealias Action = () -> Unit

/** The bonus a Banner chip shows: an amount of money (TeamMemberPanel passes each bonus Money). */
typealias BannerKind = Money
