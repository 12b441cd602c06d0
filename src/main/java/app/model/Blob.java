package app.model;

import ads.remote.StringAppender;

import java.util.Arrays;

public final class Blob extends Payload.Base {
    public final String name;
    public final byte[] data;

    public Blob(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Payload.Base) {
            Payload.Base f = (Payload.Base) obj;
            String name = f.getName();
            String str2 = this.name;
            return str2.equals(name) && Arrays.equals(this.data, f instanceof Blob ? ((Blob) f).data : f.getData());
        }
        return false;
    }

    public int hashCode() {
        return ((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.data);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.Decoder.get("", ""));
        StringAppender.append(builder, this.name, "", "");
        builder.append(Arrays.toString(this.data));
        builder.append(StringDecryptor.Decoder.get("", ""));
        return builder.toString();
    }

    @Override // app.model.Payload.Base
    public byte[] getData() {
        return this.data;
    }

    @Override // app.model.Payload.Base
    public String getName() {
        return this.name;
    }

    public static final class BlobBuilder extends Payload.Base.Builder {
        public String name;
        public byte[] data;

        public BlobBuilder() {
        }

        public BlobBuilder setName(String name) {
            if (name == null) {
                throw new NullPointerException(StringDecryptor.Decoder.get("", ""));
            }
            this.name = name;
            return this;
        }

        public Blob build() {
            String missing = "";
            if (this.name == null) {
                missing = "" + StringDecryptor.Decoder.get("", "");
            }
            if (this.data == null) {
                missing = missing + StringDecryptor.Decoder.get("", "");
            }
            if (missing.isEmpty()) {
                return new Blob(this.name, this.data);
            }
            throw new IllegalStateException(StringDecryptor.Decoder.get("", "") + missing);
        }

        public BlobBuilder setData(byte[] data) {
            if (data == null) {
                throw new NullPointerException(StringDecryptor.Decoder.get("", ""));
            }
            this.data = data;
            return this;
        }
    }
}
