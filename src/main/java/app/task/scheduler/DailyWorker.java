package app.task.scheduler;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.config.WorkNames;
import app.log.Logger2;

public final class DailyWorker extends androidx.work.ListenableWorker {
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String WORK_NAME;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String WORK_TAG;
    @org.jetbrains.annotations.NotNull
    public static final app.task.scheduler.DailyWorker.Companion Companion = new app.task.scheduler.DailyWorker.Companion();

    static {
        WorkNames names = WorkNames.INSTANCE;
        WORK_NAME = names.getDailyWorkName();
        WORK_TAG = names.getDailyWorkTag();
    }
    
    public DailyWorker(@org.jetbrains.annotations.NotNull
    android.content.Context appContext, @org.jetbrains.annotations.NotNull
    androidx.work.WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.google.common.util.concurrent.ListenableFuture<androidx.work.ListenableWorker.Result> startWork() {
        return CallbackToFutureAdapter.getFuture(DoWorkAction.INSTANCE);
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final app.log.Logger2.TagLogger createLogger() {
            return Logger2.getLoggerForTag(DailyWorker.Companion.getName());
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getName() {
            return WORK_NAME;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getTag() {
            return WORK_TAG;
        }
    }
}
