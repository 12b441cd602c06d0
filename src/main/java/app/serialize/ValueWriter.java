package app.serialize;

import android.util.Base64;
import android.util.JsonWriter;

import app.encoding.AdUrlHelper;
import app.encoding.AnimatorHost;
import app.encoding.PropertySource;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/** Writes values as JSON, handing each to the encoder registered for its type. */
public final class ValueWriter implements PropertySource {
    public final JsonWriter out;
    private final Map<Class<?>, AdUrlHelper> objectEncoders;
    private final Map<Class<?>, AnimatorHost> valueEncoders;
    private final AdUrlHelper fallback;
    private final boolean skipNulls;

    public ValueWriter(Writer writer, Map<Class<?>, AdUrlHelper> objectEncoders, Map<Class<?>, AnimatorHost> valueEncoders,
            AdUrlHelper fallback, boolean skipNulls) {
        this.out = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.skipNulls = skipNulls;
    }

    @Override
    public final PropertySource writeString(String value) throws IOException {
        out.value(value);
        return this;
    }

    public final ValueWriter writeValue(Object obj) throws IOException {
        if (obj == null) {
            out.nullValue();
        } else if (obj instanceof Number) {
            out.value((Number) obj);
        } else if (obj instanceof Boolean) {
            out.value((Boolean) obj);
        } else if (obj instanceof byte[]) {
            out.value(Base64.encodeToString((byte[]) obj, Base64.NO_WRAP));
        } else if (obj instanceof Collection) {
            out.beginArray();
            for (Object item : (Collection<?>) obj) {
                writeValue(item);
            }
            out.endArray();
        } else if (obj instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                if (entry.getValue() == null && skipNulls) {
                    continue;
                }
                out.name(String.valueOf(entry.getKey()));
                writeValue(entry.getValue());
            }
            out.endObject();
        } else if (obj instanceof Enum) {
            out.value(((Enum<?>) obj).name());
        } else {
            AnimatorHost valueEncoder = valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.handle(obj, this);
                return this;
            }
            AdUrlHelper objectEncoder = objectEncoders.get(obj.getClass());
            if (objectEncoder == null) {
                fallback.handle(obj, this);
                return this;
            }
            out.beginObject();
            objectEncoder.handle(obj, this);
            out.endObject();
        }
        return this;
    }

    public final void finish() throws IOException {
        out.flush();
    }
}
