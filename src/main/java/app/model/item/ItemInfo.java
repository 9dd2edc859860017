package app.model.item;

import ad.config.AdConfig;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * 数据实体类。
 *
 */
public final class ItemInfo implements Parcelable {

    /**
     * 编号
     */
    public final int code;
    /**
     * 标识字段
     */
    public final boolean flagged;
    /**
     * 名称字段
     */
    public final String name;
    /**
     * 标题字段
     */
    public String title;

    /**
     * 标签字段
     */
    public String tag;

    /**
     * 摘要字段
     */
    public String summary;

    /**
     * 描述字段
     */
    public String description;

    /**
     * 扩展信息
     */
    public Map<String, String> extras;


    /**
     * 提示字段
     */
    public String hint;

    /**
     * 文字内容
     */
    public String text;

    /**
     * 标题字段
     */
    public String caption;


    /**
     * 标签字段
     */
    public String label;


    /**
     * 缩放比例
     */
    public float scale;
    /**
     * 颜色
     */
    public int color;
    /**
     * 可见性
     */
    public boolean visible;
    /**
     * 启用状态
     */
    public boolean enabled;

    /**
     * 级别
     */
    public int level;
    /**
     * 构造函数，初始化构造参数、级别及默认值。
     *
     *
     */
    public ItemInfo(int code, boolean flagged, String name) {

        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 102));
        this.code = code;
        this.flagged = flagged;
        this.name = name;
        // 从远程配置获取 level
        ConfigManager cache = ConfigManager.instance;
        ResponseConfig remote = cache.getConfigData();
        if (remote != null) {
            AdConfig local = remote.getCfgB();
            // 这里只是调用方法，结果未使用
            if (local != null) {
                local.prepare();
            }
        }
        remote = cache.getConfigData();
        AdConfig local;
        this.level = (remote != null && (local = remote.getCfgB()) != null) ? local.getLevel() : 5;
        this.description = ""; // 初始化为空字符串
        this.caption = "";
        this.tag = "";
        this.text = "";
        this.scale = 1.0f;
    }

    /**
     * Getter 方法，用于获取属性。
     */
    public final String getName() {
        return name;
    }

    public final String getSummary() {
        return summary;
    }

    public final float getScale() {
        return scale;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getLevel() {
        return level;
    }

    public final String getHint() {
        return hint;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isFlagged() {
        return flagged;
    }

    public final String getText() {
        return text;
    }

    public final String getCaption() {
        return caption;
    }

    public final int getCode() {
        return code;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLabel() {
        return label;
    }


    public final String getDescription() {
        return description;
    }


    /**
     * 生成 extras 的可变副本，并写入 caption
     */
    public final Map<String, String> buildExtras() {
        Map<String, String> map = extras != null ? new LinkedHashMap<>(extras) : null;
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        map.put(StringDecoder.decode(new byte[]{}, 23), caption);
        return map;
    }


    public final int getColor() {
        return color;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setDescription(String description) {

        Intrinsics.checkNotNullParameter(description, StringDecoder.decode(new byte[]{}, 59));
        this.description = description;

    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 33));
        this.text = text;

    }

    public final void setTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 42));
        this.tag = tag;

    }

    public final void setCaption(String caption) {
        Intrinsics.checkNotNullParameter(caption, StringDecoder.decode(new byte[]{}, 185));
        this.caption = caption;

    }

    public final void setSummary(String summary) {
        this.summary = summary;
    }

    public final void setTitle(String title) {
        this.title = title;

    }

    public final void setColor(int color) {
        this.color = color;

    }


    public final void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }


    public final void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemInfo)) {
            return false;
        } else {
            ItemInfo otherItem = (ItemInfo) other;
            return this.code == otherItem.code && this.flagged == otherItem.flagged && Intrinsics.areEqual(this.name, otherItem.name);
        }
    }

    @Override
    public int hashCode() {
        int result = this.code;
        result = result * 31 + (this.flagged ? 1 : 0);
        return result * 31 + (this.name != null ? this.name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 249) + this.code
                + StringDecoder.decode(new byte[]{}, 125) + this.flagged
                + StringDecoder.decode(new byte[]{}, 115) + this.name + StringDecoder.decode(new byte[]{}, 11);
    }

    /**
     * 写出对象到 Parcel，仅序列化构造参数。
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 93));
        parcel.writeInt(this.code);
        parcel.writeInt(this.flagged ? 1 : 0);
        parcel.writeString(this.name);
    }

    /**
     * Parcelable 的 Creator 实现。
     *
     */
    public static final class ItemInfoCreator implements Creator<ItemInfo> {
        @Override
        public final ItemInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 208));
            return new ItemInfo(parcel.readInt(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public final ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    }

    /**
     * CREATOR 常量。
     */
    public static final Creator<ItemInfo> CREATOR = new ItemInfoCreator();

    // Written for PageSettingsMapper: the scale the page starts at
    private float initialScale;

    public final void setInitialScale(float initialScale) {
        this.initialScale = initialScale;
    }
}
