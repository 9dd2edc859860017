package app.ui.util;

import android.view.View;

public final class ViewFinder {

    public static final <T extends View> T findView(View view, int id) {
        try {
            return view.findViewById(id);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
