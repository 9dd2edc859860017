package app.plugin.module;

import app.android.DefaultTag;
import app.android.ProcessHelper;
import app.logging.core.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Manages plugin modules lifecycle.
 */
public final class PluginManager {
    public static final Accessor accessor = new Accessor(null);
    public static final Lazy<PluginManager> lazyHolder = LazyKt.lazy(ModuleFactory.FACTORY);
    public List<? extends PluginModule> modules;

    static {
        StringDecoder.decode(new byte[]{}, 207);
    }

    public final void dispatchOnCreate(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 90));
        List<? extends PluginModule> localModules = this.modules;
        if (localModules == null) {
            return;
        }

        Iterator<? extends PluginModule> iterator = localModules.iterator();
        while (iterator.hasNext()) {
            PluginModule module = (PluginModule) iterator.next();
            module.onCreate(app);
        }
    }

    public final void dispatchOnTerminate(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 21));
        List<? extends PluginModule> localModules = this.modules;
        if (localModules == null) {
            return;
        }

        Iterator<? extends PluginModule> iterator = localModules.iterator();
        while (iterator.hasNext()) {
            PluginModule module = (PluginModule) iterator.next();
            module.onTerminate(app);
        }
    }

    public final void dispatchOnTrimMemory(Application app, int level) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 61));
        List<? extends PluginModule> localModules = this.modules;
        if (localModules == null) {
            return;
        }

        Iterator<? extends PluginModule> iterator = localModules.iterator();
        while (iterator.hasNext()) {
            PluginModule module = (PluginModule) iterator.next();
            module.onTrimMemory(app, level);
        }
    }

    /**
     * Collects the meta-data keys whose value equals the module marker string.
     */
    public final List<String> readModuleNames(Context context) {
        List<String> result = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo app = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(app, StringDecoder.decode(new byte[]{}, 77));
            Bundle bundle = app.metaData;
            if (bundle == null) {
                TagLogger.info$default(DefaultTag.INSTANCE, StringDecoder.decode(new byte[]{}, 109), StringDecoder.decode(new byte[]{}, 89), null, 4, null);
                return null;
            }
            String flag = context.getString(R.string.eae);
            Intrinsics.checkNotNullExpressionValue(flag, StringDecoder.decode(new byte[]{}, 209));

            result = new ArrayList<String>();

            Set<String> keys = bundle.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, 64));
            for (String key : keys) {
                Object o = bundle.get(key);
                String value;
                if (o == null || (value = o.toString()) == null) {
                    value = "";
                }

                if (!Intrinsics.areEqual(value, flag)) {
                    continue;
                }

                result.add(key);
            }

            return result;
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }
    }

    public final PluginModule instantiateModule(String name) {
        PluginModule result = null;
        try {
            Class<PluginModule> target = PluginModule.class;
            Class<?> clazz = Class.forName(name);
            if (!target.isAssignableFrom(clazz)) {
                return null;
            }

            Object instance = clazz.getDeclaredConstructor().newInstance();
            PluginModule module;
            if (!(instance instanceof PluginModule)) {
                return result;
            }

            module = (PluginModule) instance;
            return module;
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }
    }

    public final void initModules(Application app, Context base) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(base, StringDecoder.decode(new byte[]{}, 135));
        modules = loadModules(base);
        boolean main = ProcessHelper.INSTANCE.isMainProcess(app);
        List<? extends PluginModule> list = modules;
        if (list != null) {
            Iterator<? extends PluginModule> iterator = list.iterator();
            while (iterator.hasNext()) {
                PluginModule it = (PluginModule) iterator.next();
                TagLogger.info$default(DefaultTag.INSTANCE, StringDecoder.decode(new byte[]{}, 53), StringDecoder.decode(new byte[]{}, 177) + main + StringDecoder.decode(new byte[]{}, 92) + it, null, 4, null);
                it.onAttach(app, base, main);
            }
        }
    }

    public final void dispatchOnConfigChanged(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 238));
        boolean main = ProcessHelper.INSTANCE.isMainProcess(app);
        List<? extends PluginModule> localModules = this.modules;
        if (localModules == null) {
            return;
        }

        Iterator<? extends PluginModule> iterator = localModules.iterator();
        while (iterator.hasNext()) {
            PluginModule module = (PluginModule) iterator.next();
            TagLogger.info$default(DefaultTag.INSTANCE, StringDecoder.decode(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 137) + main + StringDecoder.decode(new byte[]{}, 28) + module, null, 4, null);
            module.onMainProcessChanged(app, main);
        }
    }

    public final List<PluginModule> loadModules(Context base) {
        List<PluginModule> modules = null;

        try {
            List<String> moduleNames = readModuleNames(base);
            if (moduleNames == null) {
                TagLogger.info$default(DefaultTag.INSTANCE, StringDecoder.decode(new byte[]{}, 91), StringDecoder.decode(new byte[]{}, 16), null, 4, null);
                return modules;
            }

            modules = new ArrayList<PluginModule>();
            Iterator<String> iterator = moduleNames.iterator();
            while (iterator.hasNext()) {
                String clazz = iterator.next();
                PluginModule module = instantiateModule(clazz);
                if (module == null) {
                    continue;
                }
                modules.add(module);
            }

            if (!modules.isEmpty()) {
                modules = CollectionsKt.sortedWith(modules, new PriorityComparator<PluginModule>());
            }

            return modules;
        } catch (Exception e) {
            e.printStackTrace();
            return modules;
        }
    }

    public static final Lazy<PluginManager> getLazyHolder() {
        return lazyHolder;
    }

    public static final class Accessor {
        public Accessor() {
        }

        public final PluginManager getInstance() {
            return PluginManager.getLazyHolder().getValue();
        }

        public final PluginManager getDefault() {
            return getInstance();
        }

        public Accessor(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
