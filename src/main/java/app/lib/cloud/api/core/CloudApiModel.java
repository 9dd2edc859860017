package app.lib.cloud.api.core;

import java.util.HashMap;

/** Base of the cloud API's request and response models: each puts its fields into a flat parameter map. */
public abstract class CloudApiModel {

    public abstract void putParams(HashMap<String, String> hashMap, String apiName);

    // A null value is left out.
    public <V> void putParam(HashMap<String, String> hashMap, String key, V value) {
        if (value != null) {
            hashMap.put(key, String.valueOf(value));
        }
    }
}
