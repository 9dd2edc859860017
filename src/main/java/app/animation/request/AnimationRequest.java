package app.animation.request;

import ad.config.AdConfig;
import ad.config.PlacementCodes;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * 규칙, 이름, 저장 경로, 캐시 여부로 이루어진 애니메이션 요청.
 */
public final class AnimationRequest {

    public String name;
    public boolean diskCache;
    public boolean memoryCache;
    public AdConfig.AdRule source;
    public String path;

    public AnimationRequest(AdConfig.AdRule adRule,
                            String animationName,
                            String savePath,
                            boolean isMemoryCache,
                            boolean isDiskCache
    ) {
        Intrinsics.checkNotNullParameter(adRule, StringDecoder.decode(new byte[]{}, 252));
        Intrinsics.checkNotNullParameter(animationName, StringDecoder.decode(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(savePath, StringDecoder.decode(new byte[]{}, 115));

        this.source = adRule;
        this.name = animationName;
        this.path = savePath;
        this.memoryCache = isMemoryCache;
        this.diskCache = isDiskCache;
    }

    public final PlacementCodes toSpec() {
        List<String> urls = source.getPath();
        if (urls == null) {
            urls = kotlin.collections.CollectionsKt.emptyList();
        }
        return new PlacementCodes(name, source.getK1Text(), urls, path);
    }

    public final String getName() {
        return this.name;
    }

    public final AdConfig.AdRule getSource() {
        return this.source;
    }

    public final boolean isDiskCache() {
        return this.diskCache;
    }

    public final boolean isMemoryCache() {
        return this.memoryCache;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AnimationRequest) {
                AnimationRequest other = (AnimationRequest) o;
                if (Intrinsics.areEqual(this.source, other.source)) {
                    if (Intrinsics.areEqual(this.name, other.name)) {
                        if (Intrinsics.areEqual(this.path, other.path)) {
                            if (this.memoryCache == other.memoryCache) {
                                return this.diskCache == other.diskCache;
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = (source != null ? source.hashCode() : 0) * 31;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        result = (result + (path != null ? path.hashCode() : 0)) * 31;
        result = (result + (memoryCache ? 1 : 0)) * 31;
        return result + (diskCache ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 26) + this.source + StringDecoder.decode(new byte[]{}, 238) + this.name + StringDecoder.decode(new byte[]{}, 245) + this.path + StringDecoder.decode(new byte[]{}, 32) + this.memoryCache + StringDecoder.decode(new byte[]{}, 215) + this.diskCache + StringDecoder.decode(new byte[]{}, 79);
    }

    // mask 비트가 켜진 인자는 기본값("", false, false)으로 대체한다.
    public AnimationRequest(AdConfig.AdRule adRule, String animationName, String savePath, boolean isMemoryCache, boolean isDiskCache, int mask, DefaultConstructorMarker marker) {
        this(adRule, animationName,
                (mask & 4) != 0 ? "" : savePath,
                (mask & 8) != 0 ? false : isMemoryCache,
                (mask & 0x10) != 0 ? false : isDiskCache);
    }
}
