package app.nav.route;

import android.webkit.DownloadListener;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * WebView 下载东西全部进这里
 */
public final class DownloadHandler implements DownloadListener {

    public final Lazy serviceHolder = LazyKt.lazy(DownloadServiceFactory.INSTANCE);

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (url == null || url.length() == 0) {
            Logger2.logMessage(StringDecoder.decode(new byte[]{}, 62));
            return;
        }
        if (contentLength <= 0) {
            Logger2.logMessage(StringDecoder.decode(new byte[]{}, 219));
            return;
        }
        if (getDownloadService() != null) {
            Logger2.logDebug(StringDecoder.decode(new byte[]{}, 94) + url + "]");
            DownloadService service = getDownloadService();
            if (service != null)
                service.download(url);
        } else {
            Logger2.logMessage(StringDecoder.decode(new byte[]{}, 118));
        }
    }

    public final DownloadService getDownloadService() {
        return (DownloadService) serviceHolder.getValue();
    }
}
