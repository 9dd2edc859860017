package app.epidemic.repository.model.entity;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * 统一API响应包装类
 * <p>
 * 后端返回的JSON数据均被此类包装：
 * { "code": 200, "message": "...", "timestamp": "...", "data": {...} }
 * <p>
 * 通过泛型T适配不同的data字段类型（RegionInfo、List<NewsData>等）。
 */
public final class ApiResponse<T> {

    /** 状态码，200表示成功 */
    @SerializedName("code")
    private int code;

    /** 响应消息 */
    @SerializedName("message")
    private String message = "";

    /** 响应实际数据载荷 */
    @SerializedName("data")
    private T data;

    /** 服务器时间戳 */
    @SerializedName("timestamp")
    private String timestamp = "";

    public final T getData() {
        return this.data;
    }

    public final boolean isSuccess() {
        return this.code == 200;
    }

    public final boolean hasData() {
        return this.data != null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 75) + this.code + StringDecoder.decode(new byte[]{}, 251) + this.message + StringDecoder.decode(new byte[]{}, 104) + this.data + ")";
    }
}
