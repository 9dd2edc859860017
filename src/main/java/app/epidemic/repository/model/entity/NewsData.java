package app.epidemic.repository.model.entity;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

/**
 * 疫情新闻数据模型
 * <p>
 * 对应API: wx/windSariWebNews/v1
 */
public final class NewsData {

    /** 新闻发布日期 */
    @SerializedName("date")
    private List<String> date;

    /** 新闻ID */
    @SerializedName("id")
    private List<String> id;

    /** 新闻摘要 */
    @SerializedName("abstract")
    private List<String> abstractText;

    /** 新闻标题 */
    @SerializedName("title")
    private List<String> title;

    /** 快照列表 */
    @SerializedName("snap")
    private List<String> snapshot;

    public final List<String> getDate() {
        return this.date;
    }

    public final List<String> getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 84) + this.date + StringDecoder.decode(new byte[]{}, 181) + this.id + StringDecoder.decode(new byte[]{}, 27) + this.abstractText + StringDecoder.decode(new byte[]{}, 255) + this.title + StringDecoder.decode(new byte[]{}, 120) + this.snapshot + ")";
    }
}
