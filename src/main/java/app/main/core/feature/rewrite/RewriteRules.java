package app.main.core.feature.rewrite;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.cache5.TimedCache;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;

public final class RewriteRules {
    public static final Companion companion = new Companion(null);
    public static final Lazy<RewriteRules> instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
        RewriteRulesFactory.INSTANCE);
    public final HashMap<String, String> rules = new HashMap();

    public final synchronized RewriteRules addRule(String rule, String value) {
        Intrinsics.checkNotNullParameter(rule,
            StringDecoder.decode(new byte[]{}, 107));
        Intrinsics.checkNotNullParameter(value,
            StringDecoder.decode(new byte[]{}, 44));
        this.rules.put(rule, value);
        companion.getSharedRules().verbose(StringDecoder.decode(new byte[]{}, 234) + this.rules);
        return companion.getInstance();
    }
    public final void loadRules(final String configs) {
        if ((null == configs) || configs.length() == 0) {
            return;
        }
        final Iterator<String> iterator = StringsKt.split(configs,
            new String[]{}, false, 0).iterator();
        while (iterator.hasNext()) {
            final List<String> parts = StringsKt.split(iterator.next(),
                new String[]{
                    StringDecoder.decode(new byte[]{}, 136)}, false, 0);
            if (parts.size() == 2) {
                TimedCache.getInstance().put(parts.get(0), parts.get(1));
                RewriteRules.companion.getSharedRules().verbose(StringDecoder.decode(
                    new byte[]{}, 44) + parts);
            } else {
                RewriteRules.companion.getSharedRules().verbose(StringDecoder.decode(new byte[]{}, 136) + parts + "]");
            }
        }
    }

    public final void rewrite(final String key, final String value,
        final kotlin.jvm.functions.Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(key,
            StringDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(callback,
            StringDecoder.decode(new byte[]{}, 170));
        for(final String str : rules.keySet()) {
			Intrinsics.checkNotNullExpressionValue(str,
                StringDecoder.decode(new byte[]{}, 184));
            if (StringsKt.contains(key, str, false)) {
                String str2 = rules.get(str);
                if (null == str2) {
                    str2 = "";
                }
                Intrinsics.checkNotNullExpressionValue(str2,
                    StringDecoder.decode(new byte[]{}, 207));
                if (str2.length() != 0) {
                    loadRules(value);
                    RewriteRules.companion.getSharedRules().verbose(key + StringDecoder.decode(new byte[]{}, 212) + str2);
                    callback.invoke(str2);
                    return;
                }
                // The first matching rule has no value: stop searching.
                break;
            }
        }
        RewriteRules.companion.getSharedRules()
            .warnMessage(key + StringDecoder.decode(new byte[]{}, 197));
        callback.invoke("");
    }

public static final Lazy<RewriteRules> getInstance() {
    return instance;
}

    public static final class Companion {
        public Companion() {
        }

        public Companion(final kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final Logger2.TagLogger access$getSharedRules(final Companion companion) {
            return companion.getSharedRules();
        }

        public final Logger2.TagLogger getSharedRules() {
            final Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(
                StringDecoder.decode(new byte[]{}, 194));
            Intrinsics.checkNotNullExpressionValue(loggerForTag,
                StringDecoder.decode(new byte[]{}, 69));
            return loggerForTag;
        }

        public final RewriteRules getInstance() {
            return RewriteRules.getInstance().getValue();
        }
    }
}
