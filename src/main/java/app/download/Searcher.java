package app.download;

import java.util.List;
import java.util.Map;

import app.cleaner.scan.result.MediaItem2;
import app.common.core.data.model.DeviceRecord;

import androidx.core.util.Consumer;

public interface Searcher {
    void search(Map<String, ? extends List<DeviceRecord>> deviceMap, final Consumer<MediaItem2> consumer, int requestType);
    void stop();
}
