package app.sdk.core.internal.appinfo;

import app.autosize.base.clean.CleanTagManager;
import app.cleaner.scan.result.Tag;

public final class StubAppInfoSink extends CleanTagManager implements Tag {
}
