package app.download.receiver;

import android.content.Context;

import app.nav.route.DownloadService;

import io.reactivex.rxjava3.core.Single;

public final class DownloadServiceImpl implements DownloadService
{
    public DownloadReceiver receiver;
    @Override
    public void init(final Context context) {
        if (context == null || this.receiver != null) {
            return;
        }
        (this.receiver = new DownloadReceiver(context)).register();
    }
    
    @Override
    public void download(final String s) {
        DownloadRepository.INSTANCE.enqueueDownload(s);
    }
    
    @Override
    public Single<DownloadService.DownloadStatus> getStatusByUrl(final String s) {
        return DownloadRepository.INSTANCE.observeDownload(s);
    }
}
