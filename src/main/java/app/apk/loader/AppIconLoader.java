package app.apk.loader;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppIconLoader implements ModelLoader<ApkKey, Drawable> {
    public final Context appContext;

    public AppIconLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 186));
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 29));
        this.appContext = applicationContext;
    }

    @Override
    public ModelLoader.LoadData<Drawable> buildLoadData(ApkKey apkKey, int width, int height, Options options) {
        Intrinsics.checkNotNullParameter(apkKey, StringDecoder.decode(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[]{}, 201));
        if (apkKey.getApplicationInfo() != null) {
            return new ModelLoader.LoadData<Drawable>(new ObjectKey(apkKey), new AppIconFetcher.InstalledAppIconFetcher(this.appContext, apkKey));
        }
        if (apkKey.getEntryPath().length() > 0) {
            return new ModelLoader.LoadData<Drawable>(new ObjectKey(apkKey), new AppIconFetcher.ArchiveIconFetcher(this.appContext, apkKey));
        }
        return new ModelLoader.LoadData<Drawable>(new ObjectKey(apkKey), new AppIconFetcher.DefaultIconFetcher(this.appContext, apkKey));
    }

    @Override
    public boolean handles(ApkKey apkKey) {
        Intrinsics.checkNotNullParameter(apkKey, StringDecoder.decode(new byte[]{}, 109));
        return true;
    }

    public static abstract class AppIconFetcher implements DataFetcher<Drawable> {
        public final Context context;
        public final ApkKey model;

        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        public AppIconFetcher(Context context, ApkKey apkKey) {
            this.context = context;
            this.model = apkKey;
        }

        public AppIconFetcher(Context context, ApkKey apkKey, DefaultConstructorMarker marker) {
            this(context, apkKey);
        }

        public final Context getContext() {
            return this.context;
        }

        public final ApkKey getModel() {
            return this.model;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
            ApplicationInfo applicationInfo;
            Drawable applicationIcon;
            Intrinsics.checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 92));
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 242));
            CharSequence packageName = this.model.getTag();
            if (packageName == null || packageName.length() == 0) {
                callback.onLoadFailed(new Resources.NotFoundException(StringDecoder.decode(new byte[]{}, 90)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            try {
                applicationInfo = packageManager.getApplicationInfo(this.model.getTag(), 0);
            } catch (Exception exc) {
                callback.onLoadFailed(exc);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringDecoder.decode(new byte[]{}, 238));
            try {
                applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception exc2) {
                callback.onLoadFailed(exc2);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(applicationIcon, StringDecoder.decode(new byte[]{}, 39));
            if (applicationIcon != null) {
                callback.onDataReady(applicationIcon);
            } else {
                callback.onLoadFailed(new RuntimeException(StringDecoder.decode(new byte[]{}, 41)));
            }
        }

        public static final class InstalledAppIconFetcher extends AppIconFetcher {
            public InstalledAppIconFetcher(Context context, ApkKey apkKey) {
                super(context, apkKey, null);
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 201));
                Intrinsics.checkNotNullParameter(apkKey, StringDecoder.decode(new byte[]{}, 59));
            }

            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                Drawable drawable;
                Intrinsics.checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 130));
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 23));
                PackageManager packageManager = getContext().getPackageManager();
                ApplicationInfo applicationInfo = getModel().getApplicationInfo();
                try {
                    drawable = applicationInfo != null ? packageManager.getApplicationIcon(applicationInfo) : null;
                } catch (Exception exc) {
                    callback.onLoadFailed(exc);
                    return;
                }
                if (drawable != null) {
                    callback.onDataReady(drawable);
                } else {
                    callback.onLoadFailed(new RuntimeException(StringDecoder.decode(new byte[]{}, 56)));
                }
            }
        }

        public static final class DefaultIconFetcher extends AppIconFetcher {
            public DefaultIconFetcher(Context context, ApkKey apkKey) {
                super(context, apkKey, null);
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 248));
                Intrinsics.checkNotNullParameter(apkKey, StringDecoder.decode(new byte[]{}, 108));
            }
        }

        public static final class ArchiveIconFetcher extends AppIconFetcher {
            public ArchiveIconFetcher(Context context, ApkKey apkKey) {
                super(context, apkKey, null);
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 42));
                Intrinsics.checkNotNullParameter(apkKey, StringDecoder.decode(new byte[]{}, 93));
            }

            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                PackageInfo packageInfo;
                Drawable applicationIcon;
                Intrinsics.checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 178));
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 161));
                String entryPath = getModel().getEntryPath();
                PackageManager packageManager = getContext().getPackageManager();
                try {
                    packageInfo = packageManager.getPackageArchiveInfo(entryPath, 0);
                } catch (Exception exc) {
                    callback.onLoadFailed(exc);
                    return;
                }
                ApplicationInfo applicationInfo = packageInfo != null ? packageInfo.applicationInfo : null;
                if (applicationInfo == null) {
                    callback.onLoadFailed(new RuntimeException(StringDecoder.decode(new byte[]{}, 13) + entryPath));
                    return;
                }
                // Point the info at the archive so its resources can be read
                applicationInfo.sourceDir = entryPath;
                applicationInfo.publicSourceDir = entryPath;
                try {
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception exc2) {
                    callback.onLoadFailed(exc2);
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(applicationIcon, StringDecoder.decode(new byte[]{}, 174));
                if (applicationIcon != null) {
                    callback.onDataReady(applicationIcon);
                } else {
                    callback.onLoadFailed(new RuntimeException(StringDecoder.decode(new byte[]{}, 89)));
                }
            }
        }
    }

    public static final class Factory implements ModelLoaderFactory<ApkKey, Drawable> {
        public final Context appContext;

        @Override
        public void teardown() {
        }

        public Factory(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 181));
            this.appContext = context;
        }

        @Override
        public ModelLoader<ApkKey, Drawable> build(MultiModelLoaderFactory multiFactory) {
            Intrinsics.checkNotNullParameter(multiFactory, StringDecoder.decode(new byte[]{}, 67));
            return new AppIconLoader(this.appContext);
        }
    }
}
