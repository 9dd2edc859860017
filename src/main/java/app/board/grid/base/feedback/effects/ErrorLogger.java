package app.board.grid.base.feedback.effects;

import android.util.Log;

/**
 * Logs a wrong answer on the phrase board.
 */
public final class ErrorLogger {

    public static void log() {
        Log.i("ErrorLogger", "wrong answer");
    }
}
