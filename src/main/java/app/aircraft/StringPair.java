package app.aircraft;

import ads.remote.FlagsHolder.StringAppender;
import app.strings.StringDecryptor;

public final class StringPair {
    public final String first;

    public final String second;

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        StringAppender.append(builder, this.first, "", "");
        builder.append(this.second);
        return builder.append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringPair)) {
            return false;
        } else {
            StringPair pair = (StringPair) other;
            if (!GXbVXqGM$RCg.be$OeR$.ap$aLffMaF(this.first, pair.first)) {
                return false;
            } else {
                return GXbVXqGM$RCg.be$OeR$.ap$aLffMaF(this.second, pair.second);
            }
        }
    }

    @Override
    public int hashCode() {
        int firstHash = this.first.hashCode();
        return this.second.hashCode() + firstHash * 31;
    }
}
