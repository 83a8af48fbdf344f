package unnamed

/** The first field of a sign-in form (the phone), under the name DispatchingLambda2 kinds 7 and 11 call it by. */
fun AccountSession.onPrimaryInput(phone: String) = setPhone(phone)

/** The second field of a sign-in form (the password), under the name DispatchingLambda2 kinds 8 and 12 call it by. */
fun AccountSession.onSecondaryInput(password: String) = setPassword(password)
