package app.util.collect;

import org.json.JSONArray;

/** JSON helpers next to CollectionUtils. */
public class JsonUtils {

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }
}
