package app.animation.request;

import ad.config.AdConfig;

import config.crypto.Provider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/** 단일 애니메이션 명세. */
public final class AnimationSpec {

    public final String name;
    public final String path;
    public final Provider source;
    public final AdConfig.AdRule request;
    public boolean enabled;
    public boolean visible;
    public boolean autoPlay;
    public int left;
    public int top;
    public int gravity;
    public int right;
    public int height;
    public int scale;
    public boolean looping;

    public static final Companion COMPANION = new Companion(null);
    public static final String TAG;
    public int offset;

    static {
        StringDecoder.decode(new byte[]{}, 132);
        TAG = StringDecoder.decode(new byte[]{}, 141);
    }

    public AnimationSpec(String name, String path, Provider source, AdConfig.AdRule request) {
        super();
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 75));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 135));
        this.name = name;
        this.path = path;
        this.source = source;
        this.request = request;
    }

    public static final String getTagValue() {
        return TAG;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final Provider getSource() {
        return this.source;
    }

    public final AdConfig.AdRule getRequest() {
        return this.request;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean isAutoPlay() {
        return this.autoPlay;
    }

    public final void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getTop() {
        return this.top;
    }

    public final int getGravity() {
        return this.gravity;
    }

    public final int getRight() {
        return this.right;
    }

    public final void setBounds(int left, int top, int gravity, int right) {
        this.left = left;
        this.top = top;
        this.gravity = gravity;
        this.right = right;
    }

    public final void setLeft(int left) {
        this.left = left;
    }

    public final void setTop(int top) {
        this.top = top;
    }

    public final void setRight(int right) {
        this.right = right;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public final int getScale() {
        return this.scale;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final boolean isLooping() {
        return this.looping;
    }

    public final void setLooping(boolean looping) {
        this.looping = looping;
    }

    public static final class Companion {
        public Companion() {}

        public final String getTag() {
            return AnimationSpec.getTagValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
