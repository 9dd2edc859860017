/*
 * Base for pool tasks. run returns early if the thread is interrupted, calls the subclass's
 * doWork, and checks again before notifying the callback. Any throwable is logged and printed
 * instead of escaping to the pool thread.
 */
package app.cache4;

/**
 * Description:
 * 线程池执行的顶层任务类
 * 带有状态监听回调
 */
public abstract class ThreadTask implements Runnable {

    /**
     * 回调接口类
     * 耗时任务结束时结束回调
     */
    public static interface TaskCallback {
        /**
         * 耗时任务结束时回调
         *
         * @param task 耗时任务
         */
        void onTaskFinished(ThreadTask task);
    }

    /**
     * 执行由各个子类实现，在耗时任务结束时调用回调
     *
     */
    public abstract void doWork();

    /**
     * 回调对象
     */
    public TaskCallback callback;

    /**
     * 启动线程耗时任务
     */
    @Override
    public final void run() {
        try{
            if (Thread.interrupted()) {
                return;
            }
            this.doWork();

            // Thread.interrupted clears the flag, and an interrupt seen here skips the callback.
            if (Thread.interrupted()) {
                return;
            }
            // The local copy keeps the null check and the call on the same reference.
            TaskCallback taskCallback = callback;
            if (taskCallback != null) {
                taskCallback.onTaskFinished(this);
            }
        }catch(Throwable e){
            ErrorLogger.log(e,"ThreadTask","run");
            e.printStackTrace();
        }
    }
}
