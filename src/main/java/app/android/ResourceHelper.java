package app.android;

import android.content.res.Resources;

public final class ResourceHelper {
    public static final ResourceHelper INSTANCE = new ResourceHelper();

    public final String getStringOrNull(int id) {
        try {
            return getResources().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final Resources getResources() {
        return AppContextHolder.INSTANCE.getApplication().getResources();
    }
}
