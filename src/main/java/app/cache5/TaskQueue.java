package app.cache5;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaskQueue {

	public static final Factory FACTORY = new Factory(null);

	public final LinkedList<Task> tasks = new LinkedList<>();

	public static abstract class Task {
		public abstract Object execute(Continuation<? super Boolean> c);
	}

	// run by drain once every task has been taken from the queue
	public Runnable startCallback;
	public final Runnable getStartCallback() {
		return this.startCallback;
	}
	public final void setStartCallback(Runnable startCallback) {
		this.startCallback = startCallback;
	}

	// run by drain when a task stops the queue with false or null
	public Runnable endCallback;
	public final void setEndCallback(Runnable endCallback) {
		this.endCallback = endCallback;
	}

	public final AtomicBoolean running = new AtomicBoolean(false);

	public TaskQueue(DefaultConstructorMarker marker) {
		this();
	}

	public TaskQueue() {}

	public final void enqueue(Task task) {
		Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 87));
		tasks.offer(task);
	}

	public static final class OnceObserver extends Object implements Continuation<Boolean> {

		public final Continuation<Boolean> delegate;

		public final AtomicBoolean called;

		public OnceObserver(Continuation<? super Boolean> c) {
			Intrinsics.checkNotNullParameter(c, StringDecoder.decode(new byte[]{}, 163));
			this.delegate = (Continuation<Boolean>) c;
			this.called = new AtomicBoolean();
		}

		@Override
		public CoroutineContext getContext() {
			return this.delegate.getContext();
		}

		@Override
		public void resumeWith(Object result) {
			if(this.called.compareAndSet(false, true)) {
				this.delegate.resumeWith(result);
			} else {
				Logger2.logMessage(StringDecoder.decode(new byte[]{}, 62));
			}
		}

	}

	public static final class Factory {
		public Factory() {}

		public final TaskQueue create() {
			return new TaskQueue(null);
		}

		public Factory(DefaultConstructorMarker marker) {
			this();
		}
	}

	public final Object drain(Continuation<? super Unit> completion) {
		// keeps the state of drain while a task is suspended
		final class DrainContinuation extends ContinuationImpl {
			public Object result;
			public Object savedQueue;
			public int savedFlag;
			public int label;

			public DrainContinuation(Continuation continuation) {
				super(continuation);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				this.result = result;
				label |= 0x80000000;
				return TaskQueue.this.drain(this);
			}
		}
		DrainContinuation continuation;
		reuse: {
			if ((Object) completion instanceof DrainContinuation) {
				continuation = (DrainContinuation) (Object) completion;
				int label = continuation.label;
				if ((label & 0x80000000) != 0) {
					continuation.label = label - Integer.MIN_VALUE;
					break reuse;
				}
			}
			continuation = new DrainContinuation(completion);
		}
		Object result = continuation.result;
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		int label = continuation.label;
		int drained = 0;
		TaskQueue queue;
		run: {
			int flag;
			if (label != 0) {
				if (label != 1) {
					throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 153));
				}
				flag = continuation.savedFlag;
				queue = (TaskQueue) continuation.savedQueue;
				ResultKt.throwOnFailure(result);
				Boolean b = (Boolean) result;
				if (b != null ? !b.booleanValue() : true) {
					break run;
				}
			} else {
				ResultKt.throwOnFailure(result);
				if (!this.running.compareAndSet(false, true)) {
					return Unit.INSTANCE;
				}
				flag = 1;
				queue = this;
			}
			boolean proceed;
			do {
				Task task;
				try {
					task = queue.tasks.pop();
				} catch (Exception e) {
					drained = flag;
					break;
				}
				if (task != null) {
					continuation.savedQueue = queue;
					continuation.savedFlag = flag;
					continuation.label = 1;
					Object taskResult = task.execute(continuation);
					if (taskResult == suspended) {
						return suspended;
					}
					Boolean b = (Boolean) taskResult;
					if (b != null) {
						proceed = b;
						continue;
					}
				}
				proceed = false;
			} while (proceed);
		}
		if (drained != 0) {
			Runnable runnable1 = queue.startCallback;
			if(runnable1 != null)
				runnable1.run();
		} else {
			Runnable runnable1 = queue.endCallback;
			if(runnable1 != null)
				runnable1.run();
		}
		return Unit.INSTANCE;
	}

}
