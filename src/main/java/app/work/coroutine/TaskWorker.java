package app.work.coroutine;

import app.cleaner.scan.result.ValueCallback2;
import app.android.DefaultTag;
import app.android.AppContextHolder;
import app.logging.core.TagLogger;
import app.sdk.core.logging.impl.defaults.DefaultLoggers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ResultKt;

import androidx.work.ExistingWorkPolicy;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.BackoffPolicy;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import app.strings.StringDecoder;

public final class TaskWorker extends CoroutineWorker {

	public static final Scheduler scheduler = new Scheduler(null);
	public static final Scheduler Companion = scheduler;

	/** Queues the task class on the scheduler, as the callers that name no scheduler do. */
	public static <T extends TaskTracker> void schedule(Class<T> taskClazz, long delay) {
		scheduler.schedule(taskClazz, delay);
	}

	static {
		StringDecoder.decode(new byte[]{}, 238);
		StringDecoder.decode(new byte[]{}, 185);
	}

	public TaskWorker(Context context, WorkerParameters params) {
		super(context, params);
	}

	@Override
	public Object doWork(kotlin.coroutines.Continuation<? super ListenableWorker.Result> completion) {
		// 保存挂起点状态的续体，恢复时重新进入本方法
		final class DoWorkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
			public Object savedWorker;
			public int label;
			public Object result;

			public DoWorkContinuation(kotlin.coroutines.Continuation continuation) {
				super(continuation);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				this.result = result;
				label |= 0x80000000;
				return TaskWorker.this.doWork(this);
			}
		}

		DoWorkContinuation continuation;
		if ((Object) completion instanceof DoWorkContinuation
				&& (((DoWorkContinuation) (Object) completion).label & 0x80000000) != 0) {
			continuation = (DoWorkContinuation) (Object) completion;
			continuation.label -= Integer.MIN_VALUE;
		} else {
			continuation = new DoWorkContinuation(completion);
		}
		Object outcome = continuation.result;
		Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
		int label = continuation.label;
		TaskTracker worker = null;
		if (label == 0) {
			ResultKt.throwOnFailure(outcome);
		} else if (label == 1) {
			worker = (TaskTracker) continuation.savedWorker;
		} else {
			throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 203));
		}

		ListenableWorker.Result o;
		// 挂起时不做重试处理
		boolean suspended = false;
		boolean succeeded = false;
		try {
			if (label == 0) {
				// 取出任务
				String workerClassName = getInputData().getString(StringDecoder.decode(new byte[]{}, 143));
				if (workerClassName == null || workerClassName.length() == 0) {
					TagLogger.info$default(DefaultLoggers.MAIN, StringDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{}, 84), null, 4, null);
					return ListenableWorker.Result.failure();
				}

				Class targetClass = Class.forName(workerClassName);
				if (!TaskTracker.class.isAssignableFrom(targetClass)) {
					TagLogger.info$default(DefaultTag.LOGGER, StringDecoder.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 133) + targetClass + StringDecoder.decode(new byte[]{}, 188), null, 4, null);
					return ListenableWorker.Result.failure();
				}

				Object instance = targetClass.newInstance();
				worker = instance instanceof TaskTracker ? (TaskTracker) instance : null;
				if (worker == null) {
					TagLogger.info$default(DefaultLoggers.MAIN, StringDecoder.decode(new byte[]{}, 124), StringDecoder.decode(new byte[]{}, 121), null, 4, null);
					return ListenableWorker.Result.failure();
				}

				// 执行任务并获取结果
				continuation.savedWorker = worker;
				continuation.label = 1;
				outcome = worker.execute(continuation);
				if (outcome == coroutineSuspended) {
					suspended = true;
					return coroutineSuspended;
				}
			} else {
				ResultKt.throwOnFailure(outcome);
			}

			boolean result = ((Boolean) outcome).booleanValue();
			TagLogger.info$default(DefaultTag.LOGGER, StringDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 237) + result, null, 4, null);

			// 上报结果
			worker.reportResult(result);
			o = result ? ListenableWorker.Result.success() : ListenableWorker.Result.failure();
			succeeded = result;
		} catch (Throwable e) {
			e.printStackTrace();
			o = null;
		} finally {
			// 判断是否需要重试
			if (!suspended && worker != null && worker.shouldRetry()) {
				int attempt = worker.recordAttempt(succeeded);
				long delay = worker.computeBackoffDelay(attempt) + 1L;
				scheduler.schedule(worker.getClass(), delay);
			}

		}

		if (o == null) {
			o = ListenableWorker.Result.failure();
		}

		return o;
	}

	public static final class Scheduler {
		public Scheduler() {
		}

		//添加任务
		public final <T extends TaskTracker> void enqueueTask(Class<T> taskClazz, long delay, ValueCallback2<Constraints.Builder> initBlock) {
			Constraints.Builder builder = new Constraints.Builder();
			initBlock.accept(builder);
			Constraints workRequest = builder.build();
			String className = taskClazz.getName();
			TagLogger.info$default(DefaultLoggers.MAIN, StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 34) + className + StringDecoder.decode(new byte[]{}, 221) + delay, null, 4, null);
			Data.Builder dataBuilder = new Data.Builder();
			dataBuilder.putString(StringDecoder.decode(new byte[]{}, 143), className);
			Data runner = dataBuilder.build();
			WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> jBuilder = new OneTimeWorkRequest.Builder(TaskWorker.class);
			jBuilder.setConstraints(workRequest);
			jBuilder.setInitialDelay(delay, TimeUnit.MILLISECONDS);
			jBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS);
			jBuilder.setInputData(runner);
			OneTimeWorkRequest request = jBuilder.build();
			WorkManager.getInstance(AppContextHolder.INSTANCE.getContext()).enqueueUniqueWork(className, ExistingWorkPolicy.REPLACE, request);
		}

		//追加任务
		public final <T extends TaskTracker> void schedule(Class<T> taskClazz, long delay) {
			enqueueTask(taskClazz, delay, builder -> defaultInit(builder));
		}

		//取消任务
		public final <T extends TaskTracker> void cancel(Class<T> taskClazz) {
			String className = taskClazz.getName();
			TagLogger.info$default(DefaultLoggers.MAIN, StringDecoder.decode(new byte[]{}, 73), StringDecoder.decode(new byte[]{}, 17) + className, null, 4, null);
			WorkManager.getInstance(AppContextHolder.INSTANCE.getContext()).cancelUniqueWork(className);
		}

		public Scheduler(DefaultConstructorMarker marker) {
			this();
		}

		// 默认不做任何配置
		public static final void defaultInit(Constraints.Builder builder) {
		}
	}
}
