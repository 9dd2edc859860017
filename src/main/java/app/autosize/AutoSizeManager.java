package app.autosize;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class AutoSizeManager {
    public static final AutoSizeManager INSTANCE = new AutoSizeManager();

    // 指定要取消适配的页面
    public final List<String> loadActivityNames() {
        return CollectionsKt.listOf(new String[]{});
    }

    public final List<Class<?>> loadCancelAdaptClasses() {
        Iterable<String> names = loadActivityNames();
        ArrayList<Class<?>> classes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
        for (String name : names) {
            Class<?> clazz = null;
            try {
                clazz = Class.forName(name);
            } catch (Exception e) {
                // 找不到的类记为 null
            }
            classes.add(clazz);
        }
        return classes;
    }

    public final void init() {
        installAdaptListener();
        registerCancelAdaptActivities();
    }

    public final void installAdaptListener() {
        AutoSizeConfig.getInstance().setOnAdaptListener(new AdaptListener());
    }

    public final void registerCancelAdaptActivities() {
        for (Class<?> clazz : loadCancelAdaptClasses()) {
            if (clazz != null) {
                AutoSizeConfig.getInstance().getExternalAdaptManager()
                        .addCancelAdaptOfActivity(clazz);
            }
        }
    }
}
