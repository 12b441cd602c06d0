package app.ads2;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import com.google.android.gms.internal.ads.er0;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.remote.StringAppender;
import app.debuglog.AdLog;
import app.strings.StringDecryptor;

public final class JsonUtils {
  public static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
    JSONObject obj = new JSONObject();
    reader.beginObject();
    while (reader.hasNext()) {

      String name = reader.nextName();

      JsonToken token = reader.peek();
      if (JsonToken.BEGIN_ARRAY.equals(token)) {
        obj.put(name, readJsonArray(reader));
      } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
        obj.put(name, readJsonObject(reader));
      } else if (JsonToken.BOOLEAN.equals(token)) {
        obj.put(name, reader.nextBoolean());
      } else if (JsonToken.NUMBER.equals(token)) {
        obj.put(name, reader.nextDouble());
      } else if (JsonToken.STRING.equals(token)) {
        obj.put(name, reader.nextString());
      } else {
        throw new IllegalStateException(
            StringDecryptor.decrypt("", "").concat(String.valueOf(token)));
      }
    }
    reader.endObject();
    return obj;
  }

  public static void writeValue(JsonWriter jsonWriter, Object val) throws IOException {
    if (val == null) {
      jsonWriter.nullValue();
    } else if (val instanceof Number) {
      jsonWriter.value((Number) val);
    } else if (val instanceof Boolean) {
      jsonWriter.value((Boolean) val);
    } else if (val instanceof String) {
      jsonWriter.value((String) val);
    } else if (val instanceof er0) {
      writeJsonObject(jsonWriter, ((er0)val).yChZgLyabu$);
    } else if (val instanceof Map) {
      jsonWriter.beginObject();
      Map<?, ?> map = (Map<?, ?>) val;
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        Object key = entry.getKey();
        if (key instanceof String) {
          writeValue(jsonWriter.name((String) key), entry.getValue());
        }
      }
      jsonWriter.endObject();
    } else if (val instanceof List) {
      jsonWriter.beginArray();
      for (Object obj : (List<?>) val) {
        writeValue(jsonWriter, obj);
      }
      jsonWriter.endArray();
    } else {
      // Unknown type, use null.
      jsonWriter.nullValue();
    }
  }

  public static ArrayList<String> readStringList(JsonReader reader) throws IOException {
    ArrayList<String> items = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      items.add(reader.nextString());
    }
    reader.endArray();
    return items;
  }

  public static void writeJsonObject(JsonWriter jsonWriter, JSONObject json) throws IOException {
    try {
      jsonWriter.beginObject();
      for (Iterator<String> it = json.keys(); it.hasNext(); ) {
        String k = it.next();
        Object o = json.get(k);
        if (o instanceof String) {
          jsonWriter.name(k).value((String) o);
        } else if (o instanceof Number) {
          jsonWriter.name(k).value((Number) o);
        } else if (o instanceof Boolean) {
          jsonWriter.name(k).value((Boolean) o);
        } else if (o  instanceof JSONObject) {
          writeJsonObject(jsonWriter.name(k), (JSONObject) o);
        } else if (o instanceof JSONArray) {
          writeJsonArray(jsonWriter.name(k), (JSONArray) o);
        } else {
          throw new JSONException(StringDecryptor.decrypt("", "") + String.valueOf(o));
        }
      }
      jsonWriter.endObject();
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  public static JSONObject getOrCreateJsonObject(String fieldName, JSONObject parent) throws JSONException {
    JSONObject value;
    try {
      value = parent.getJSONObject(fieldName);
    } catch (JSONException e) {
      // No JSONObject value found, so let's create one
      value = new JSONObject();
      parent.put(fieldName, value);
    }
    return value;
  }

  public static Bundle toBundle(JSONObject jsonObject) {
    if (jsonObject == null) {
      return null;
    }

    Iterator<String> keys = jsonObject.keys();
    Bundle bundle = new Bundle();

    while (keys.hasNext()) {
      String key = keys.next();
      Object value = jsonObject.opt(key);
      if (value == null) {
        continue;
      }

      if (value instanceof Boolean) {
        bundle.putBoolean(key, (Boolean) value);
      } else if (value instanceof Double) {
        bundle.putDouble(key, (Double) value);
      } else if (value instanceof Integer) {
        bundle.putInt(key, (Integer) value);
      } else if (value instanceof Long) {
        bundle.putLong(key, (Long) value);
      } else if (value instanceof String) {
        bundle.putString(key, (String) value);
      } else if (value instanceof JSONArray) {
        JSONArray jsonArray = (JSONArray) value;

        // Empty arrays are left out of the bundle.
        if (jsonArray.length() == 0) {
          continue;
        }

        // The first non-null element decides the array type.
        Object element = null;
        for (int i = 0, j = jsonArray.length(); element == null && i < j; i++) {
          Object opt = !jsonArray.isNull(i) ? jsonArray.opt(i) : null;
          element = opt;
        }

        if (element == null) {
          StringAppender.log("", "", String.valueOf(key));
        } else if (element instanceof JSONObject) {
          Bundle[] elements = new Bundle[jsonArray.length()];
          int i = 0;
          while (i < elements.length) {
            Bundle opt =
                !jsonArray.isNull(i) ? toBundle(jsonArray.optJSONObject(i)) : null;
            elements[i] = opt;
            i++;
          }

          bundle.putParcelableArray(key, elements);
        } else if (element instanceof Number) {
          double[] elements = new double[jsonArray.length()];
          for (int i = 0; i < elements.length; i++) {
            elements[i] = jsonArray.optDouble(i);
          }

          bundle.putDoubleArray(key, elements);
        } else if (element instanceof CharSequence) {
          String[] elements = new String[jsonArray.length()];
          for (int i = 0; i < elements.length; i++) {
            String opt = !jsonArray.isNull(i) ? jsonArray.optString(i) : null;
            elements[i] = opt;
          }
          bundle.putStringArray(key, elements);
        } else if (element instanceof Boolean) {
          boolean[] elements = new boolean[jsonArray.length()];
          for (int i = 0; i < elements.length; i++) {
            elements[i] = jsonArray.optBoolean(i);
          }
          bundle.putBooleanArray(key, elements);
        } else {
          AdLog.log(String.format(
              StringDecryptor.decrypt("", ""),
              element.getClass().getCanonicalName(), key));
        }
      } else if (value instanceof JSONObject) {
        bundle.putBundle(key, toBundle((JSONObject) value));
      } else {
        StringAppender.log("", "", String.valueOf(key));
      }
    }

    return bundle;
  }

  public static String toJsonString(er0 obj) {
    if (obj == null) {return null;}
    StringWriter writer = new StringWriter();
    try {
      JsonWriter jsonWriter = new JsonWriter(writer);
      writeValue(jsonWriter, obj);
      jsonWriter.close();
    } catch (IOException e) {
      AdLog.logError(StringDecryptor.decrypt("", ""), e);
      return null;
    }
    return writer.toString();
  }

  public static List appendStrings(JSONArray jsonArray, ArrayList arrayList) throws JSONException {
    ArrayList strings = arrayList != null ? arrayList : new ArrayList();
    if (jsonArray != null) {
      for (int i = 0; i < jsonArray.length(); i++) {
        strings.add(jsonArray.getString(i));
      }
    }
    return strings;
  }

  public static boolean getNestedBoolean(JSONObject json, String... nestedNames) {
    JSONObject parent = getNestedObject(json, nestedNames);
    if (parent == null) return false;
    return parent.optBoolean(nestedNames[nestedNames.length - 1], false);
  }

  public static void writeJsonArray(JsonWriter jsonWriter, JSONArray array) throws IOException {
    try {
      jsonWriter.beginArray();
      for (int i = 0; i < array.length(); i++) {
        Object o = array.get(i);
        if (o instanceof String) {
          jsonWriter.value((String) o);
        } else if (o instanceof Number) {
          jsonWriter.value((Number) o);
        } else if (o instanceof Boolean) {
          jsonWriter.value((Boolean) o);
        } else if (o  instanceof JSONObject) {
          writeJsonObject(jsonWriter, (JSONObject) o);
        } else if (o instanceof JSONArray) {
          writeJsonArray(jsonWriter, (JSONArray) o);
        } else {
          throw new JSONException(StringDecryptor.decrypt("", "") + String.valueOf(o));
        }
      }
      jsonWriter.endArray();
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
    JSONArray arr = new JSONArray();
    reader.beginArray();
    while (reader.hasNext()) {
      JsonToken token = reader.peek();
      if (JsonToken.BEGIN_ARRAY.equals(token)) {
        arr.put(readJsonArray(reader));
      } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
        arr.put(readJsonObject(reader));
      } else if (JsonToken.BOOLEAN.equals(token)) {
        arr.put(reader.nextBoolean());
      } else if (JsonToken.NUMBER.equals(token)) {
        arr.put(reader.nextDouble());
      } else if (JsonToken.STRING.equals(token)) {
        arr.put(reader.nextString());
      } else {
        throw new IllegalStateException(
            StringDecryptor.decrypt("", "").concat(String.valueOf(token)));
      }
    }
    reader.endArray();
    return arr;
  }

  // Walks all names but the last one; the last name is the leaf key.
  public static JSONObject getNestedObject(JSONObject json, String[] nested) {
    for (int i = 0; i < nested.length - 1; i++) {
      if (json == null) return null;
      else json = json.optJSONObject(nested[i]);
    }
    return json;
  }
}
