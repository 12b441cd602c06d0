package app.serialize;

import java.io.IOException;
import java.io.Writer;

public final class Serializer {
    public final GetServiceRequest handlers;

    public Serializer(GetServiceRequest handlers) {
        this.handlers = handlers;
    }

    public final void write(Object obj, Writer out) throws IOException {
        Serializer serializer = this;
        ValueWriter visitor = new ValueWriter(out, serializer.handlers.entries, serializer.handlers.mode, serializer.handlers.depth, serializer.handlers.filter);
        visitor.writeValue(obj);
        visitor.finish();
        visitor.out.flush();
    }
}
