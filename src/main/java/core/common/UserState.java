package core.common;

/** The user's standing with the app. No sign-in in the tree restricts a user, so none is restricted. */
public final class UserState {
    public static final UserState instance = new UserState();

    public final boolean isRestricted() {
        return false;
    }
}
