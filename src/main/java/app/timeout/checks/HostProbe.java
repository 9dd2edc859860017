package app.timeout.checks;

import app.cache.model.StringPairParcel;
import app.wifi.source.WifiInfoFetcher;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class HostProbe implements WifiInfoFetcher {
    public final kotlinx.coroutines.sync.Mutex limiter =
            kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public Object fetchWifiInfo(String host, androidx.core.util.Consumer<StringPairParcel> action,
            kotlin.coroutines.Continuation<? super Boolean> completion) {
        if (!isValidHost(host)) {
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
        }
        String prefix = lastDotPrefix(host);
        return BuildersKt.withContext(Dispatchers.getIO(), new ProbeAllRanges(this, prefix, action, null), completion);
    }

    public final boolean isHostReachable(String host) {
        boolean isReachable = false;
        try {
            isReachable = InetAddress.getByName(host).isReachable(250);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isReachable;
    }

    public final String lastDotPrefix(String host) {
        int i = StringsKt.lastIndexOf(host, '.', StringsKt.getLastIndex(host), false) + 1;
        if (host == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 225));
        }
        String substring = host.substring(0, i);
        Intrinsics.checkNotNullExpressionValue(substring, StringDecoder.decode(new byte[]{}, 82));
        return substring;
    }

    public final boolean isValidHost(String host) {
        Pattern compile = Pattern.compile(StringDecoder.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullExpressionValue(compile, StringDecoder.decode(new byte[]{}, 113));
        Matcher matcher = compile.matcher(host);
        Intrinsics.checkNotNullExpressionValue(matcher, StringDecoder.decode(new byte[]{}, 73));
        return matcher.matches();
    }

    public final Object scanRange(String prefix, int startHost, int endHost,
            androidx.core.util.Consumer<StringPairParcel> action,
            kotlin.coroutines.Continuation<? super Boolean> completion) {
        // Keeps the scan position while waiting for the lock
        final class ScanRangeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object result;
            public Object owner;
            public int start;
            public int end;
            public Object prefix;
            public int label;
            public Object host;
            public Object action;
            public Object lock;

            public ScanRangeContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return HostProbe.this.scanRange(null, 0, 0, null, this);
            }
        }
        ScanRangeContinuation continuation;
        resume: {
            if ((Object) completion instanceof ScanRangeContinuation) {
                continuation = (ScanRangeContinuation) (Object) completion;
                int resumedLabel = continuation.label;
                if ((resumedLabel & 0x80000000) != 0) {
                    continuation.label = resumedLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new ScanRangeContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        kotlinx.coroutines.sync.Mutex lock;
        String host;
        androidx.core.util.Consumer reportAction;
        String hostPrefix;
        HostProbe hostProbe;
        locked: {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                if (startHost <= endHost) {
                    hostProbe = this;
                    while (true) {
                        host = prefix + startHost;
                        if (hostProbe.isHostReachable(host)) {
                            lock = hostProbe.limiter;
                            continuation.owner = hostProbe;
                            continuation.prefix = prefix;
                            continuation.action = action;
                            continuation.host = host;
                            continuation.lock = lock;
                            continuation.start = startHost;
                            continuation.end = endHost;
                            continuation.label = 1;
                            if (lock.lock(null, continuation) == suspended) {
                                return suspended;
                            }
                            hostPrefix = prefix;
                            reportAction = action;
                            break locked;
                        }
                        if (startHost == endHost) {
                            break;
                        }
                        startHost++;
                    }
                }
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
            }
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 146));
            }
            endHost = continuation.end;
            startHost = continuation.start;
            lock = (kotlinx.coroutines.sync.Mutex) continuation.lock;
            host = (String) continuation.host;
            reportAction = (androidx.core.util.Consumer) continuation.action;
            hostPrefix = (String) continuation.prefix;
            hostProbe = (HostProbe) continuation.owner;
            ResultKt.throwOnFailure(result);
        }
        do {
            try {
                reportAction.accept(new StringPairParcel(StringDecoder.decode(new byte[]{}, 25), host));
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } finally {
                lock.unlock(null);
            }
            do {
                if (startHost == endHost) {
                    return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                }
                startHost++;
                host = hostPrefix + startHost;
            } while (!hostProbe.isHostReachable(host));
            lock = hostProbe.limiter;
            continuation.owner = hostProbe;
            continuation.prefix = hostPrefix;
            continuation.action = reportAction;
            continuation.host = host;
            continuation.lock = lock;
            continuation.start = startHost;
            continuation.end = endHost;
            continuation.label = 1;
        } while (lock.lock(null, continuation) != suspended);
        return suspended;
    }
}
