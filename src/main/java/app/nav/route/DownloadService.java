package app.nav.route;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

/**
 * 下载文件Service
 */
public interface DownloadService extends IProvider {
    void download(String url);

    Single<DownloadStatus> getStatusByUrl(String url);

    final class DownloadStatus {
        public final int code;
        public final String message;

        public DownloadStatus(int code, String message) {
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 198));

            this.code = code;
            this.message = message;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DownloadStatus) {
                    DownloadStatus that = (DownloadStatus) other;
                    return this.code == that.code && Intrinsics.areEqual(this.message, that.message);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.code * 31 + (this.message != null ? this.message.hashCode() : 0);
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 14) + this.code
                    + StringDecoder.decode(new byte[]{}, 229) + this.message
                    + StringDecoder.decode(new byte[]{}, 198);
        }
    }
}
