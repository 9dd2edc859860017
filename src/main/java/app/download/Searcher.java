package app.download;

import java.util.List;
import java.util.Map;

import app.cleaner.scan.result.MediaItem2;
import app.common.core.data.model.DeviceRecord;

import core.util.function.PathValidator;

public interface Searcher {
    void search(Map<String, ? extends List<DeviceRecord>> deviceMap, final PathValidator<MediaItem2> consumer, int requestType);
    void stop();
}
