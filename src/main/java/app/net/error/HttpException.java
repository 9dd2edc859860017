package app.net.error;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * APIClient 抛出的异常类
 */

public class HttpException extends Exception {
    public String detail;
    public String extra;


    public HttpException(String message) {
        this(message, "");
    }

    public String getExtra() { return extra; }

    public String getDetail() { return detail; }

    @Override
    public String toString(){
        return StringDecoder.decode(new byte[]{}, 253) + this.getExtra()
                + StringDecoder.decode(new byte[]{}, 19) + this.getMessage()
                + StringDecoder.decode(new byte[]{}, 139) + this.getDetail();
    }

    public HttpException(String message, String detail) {
        this(message, detail, "");
    }

    public HttpException(String message, String detail, String extra) {
        super(message);
        this.detail = detail;
        this.extra = extra;
    }

}
