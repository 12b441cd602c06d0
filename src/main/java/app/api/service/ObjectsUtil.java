package app.api.service;

import app.errors.MessageFormatter;
import app.strings.StringTable;
import common.Preconditions;
import util.text.ValueFormatter;

import java.util.ArrayList;

public final class ObjectsUtil {
    public static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static final class ToStringHelper {
        public final Object object;
        public final ArrayList values;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.object.getClass().getSimpleName());
            sb.append('{');
            int size = this.values.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) this.values.get(i));
                if (i < size - 1) {
                    sb.append(StringTable.lookup("", ""));
                }
            }
            sb.append('}');
            return sb.toString();
        }

        public ToStringHelper(Object object) {
            Preconditions.checkNotNull(object);
            this.object = object;
            this.values = new ArrayList<>();
        }

        public final void add(Object obj, String str) {
            String valueOf = String.valueOf(obj);
            this.values.add(MessageFormatter.format("", "", ValueFormatter.quote(str), valueOf));
        }
    }
}
