package app.security.permission;

import app.bootstrap.EventTracker;
import app.config.remote.ConfigValues;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionEventReporter {

    public static final void reportPermission(String permission, String value) {
        Intrinsics.checkNotNullParameter(permission, StringDecoder.decode(new byte[]{}, 221));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 126));
        List<String> parseStringList = ConfigValues.instance.parseStringList(StringDecoder.decode(new byte[]{}, 95));
        if (parseStringList == null) {
            // Without a remote list only the primary type is reported
            if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.PRIMARY.getKey())) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 76), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 230), value)));
            }
        } else if (parseStringList.contains(permission)) {
            if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.PRIMARY.getKey())) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 127), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 68), value)));
            } else if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.SECONDARY.getKey())) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 89), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 172), value)));
            } else if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.TERTIARY.getKey())) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 157), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 73), value)));
            } else {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 129), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 208), value)));
            }
        }
    }

    public static final void logPermission(String permission) {
        Intrinsics.checkNotNullParameter(permission, StringDecoder.decode(new byte[]{}, 0));
        List<String> parseStringList = ConfigValues.instance.parseStringList(StringDecoder.decode(new byte[]{}, 44));
        if (parseStringList == null) {
            // Without a remote list only the primary type is logged
            if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.PRIMARY.getKey())) {
                EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 222));
            }
        } else if (parseStringList.contains(permission)) {
            if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.PRIMARY.getKey())) {
                EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 216));
            } else if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.SECONDARY.getKey())) {
                EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 150));
            } else if (Intrinsics.areEqual(permission, app.broadcast.registry.types.PermissionType.TERTIARY.getKey())) {
                EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 77));
            } else {
                EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 32));
            }
        }
    }
}
