package unnamed;

/** Which calendar day, in the user's zone, a team member joined: today, yesterday or another day. */
public enum JoinedDay {
    Today,
    Yesterday,
    Other
}
