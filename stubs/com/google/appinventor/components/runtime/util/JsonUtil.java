// Stand-in for the blocks tool's component runtime: values of the blocks to and from JSON, as start
// values travel between screens.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /** A JSON array is a list, an object a list of (key value) lists; text that isn't JSON stays text. */
  public static Object getObjectFromJson(String json) {
    if (json.isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Text that isn't JSON comes back as it is here, while App Inventor's JsonUtil throws
      // JSONException for it.
      return json;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return YailList.makeList(items);
    }
    if (value instanceof JSONObject) {
      JSONArray names = ((JSONObject) value).names();
      Object[] pairs = new Object[names == null ? 0 : names.length()];
      for (int i = 0; i < pairs.length; i++) {
        String name = names.getString(i);
        pairs[i] = YailList.makeList(new Object[] {name, fromJson(((JSONObject) value).get(name))});
      }
      return YailList.makeList(pairs);
    }
    return value == JSONObject.NULL ? null : value;
  }

  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : ((YailList) value).toArray()) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value == null) {
      return JSONObject.NULL;
    }
    return value instanceof Number || value instanceof Boolean ? value : value.toString();
  }
}
