package app.download.progress;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Written for the download result page: makes its {@link DownloadProgressViewModel}. */
public final class DownloadProgressViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new DownloadProgressViewModel());
    }
}
