// Stands in for org.json.JSONObject (is the real object; map = its private nameValuePairs).
package s3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObject extends JSONObject {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public JsonObject(String json) throws JSONException {
        super(json);
        for (Iterator<String> keys = keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = opt(key);
            map.put(key, value instanceof JSONObject ? new JSONObject(value.toString()) : value);
        }
    }
}
