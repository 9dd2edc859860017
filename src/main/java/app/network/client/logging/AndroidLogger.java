package app.network.client.logging;

import ooOoOo0.o0OO0O0O.oOOOo0oo.o0OoO0OO_2;

public final class AndroidLogger implements HttpLogger {
    @Override
    public void log(int priority, String tag, String message) {
        o0OoO0OO_2.o0OoO0OO().o000OO00(message, priority, null);
    }
}
