package app.sdk.core.internal.appinfo;

import app.cleaner.scan.result.Tag;

public final class StubAppInfoSink implements Tag {
}
