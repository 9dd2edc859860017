package app.home;

import app.idle.timeout.TimeoutTag;

public final class HolderState implements TimeoutTag {
}
