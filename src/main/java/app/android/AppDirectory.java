package app.android;

import java.io.File;

import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;

public final class AppDirectory {
    public static final AppDirectory instance = new AppDirectory();

    static {
        StringDecoder.decode(new byte[0], 28);
    }

    public final String getAppDirectory() {
        String str = FileUtils.INSTANCE.resolveAppFile(AppInitializer.current()) + StringDecoder.decode(new byte[0], 201);
        File file = new File(str);
        if (!file.exists()) {
            file.mkdirs();
        }
        return str + StringDecoder.decode(new byte[0], 106);
    }
}
