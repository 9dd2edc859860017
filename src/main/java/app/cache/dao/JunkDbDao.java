package app.cache.dao;

import java.util.List;

import app.common.core.data.model.DeviceRecord;

public interface JunkDbDao {
    List<DeviceRecord> findByIds(List<String> ids);

    List<DeviceRecord> findByNames(List<String> names);
}
