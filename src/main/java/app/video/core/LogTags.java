/*
 * Gives the video money code a logger scoped to one fixed tag.
 */
package app.video.core;

import app.log.Logger2;

import kotlin.jvm.internal.Intrinsics;

public final class LogTags {

    public static final String VIDEO_MONEY_TAG = "video_money::";
    public static final LogTags INSTANCE = new LogTags();

    public final Logger2.TagLogger getScopedLog() {
        // The logger is looked up on every call rather than cached; a null result throws before it
        // is returned.
        Logger2.TagLogger tagLoggerForTag = Logger2.getLoggerForTag(VIDEO_MONEY_TAG);
        Intrinsics.checkNotNullExpressionValue(tagLoggerForTag, "VLog.scoped(TAG)");
        return tagLoggerForTag;
    }
}
