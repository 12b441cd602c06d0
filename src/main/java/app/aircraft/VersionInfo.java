package app.aircraft;

import app.strings.StringDecryptor;

public final class VersionInfo {
    public String date;
    public int maxAgeDays;
    public int maxSessions;
    public int startCount;
    public int stopCount;

    // The int parameter is not used; all fields start from their defaults
    public VersionInfo(int mask) {
        super();
        this.maxAgeDays = 30;
        this.maxSessions = 5;
        this.stopCount = 0;
        this.startCount = 0;
        this.date = "";
    }

    public VersionInfo() {
        this(0);
    }

    public final void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.maxAgeDays, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.maxSessions, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.stopCount, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.startCount, "", "");
        builder.append(this.date);
        return builder.append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VersionInfo)) {
            return false;
        } else {
            VersionInfo info = (VersionInfo) other;
            if (this.maxAgeDays != info.maxAgeDays) {
                return false;
            } else if (this.maxSessions != info.maxSessions) {
                return false;
            } else if (this.stopCount != info.stopCount) {
                return false;
            } else if (this.startCount != info.startCount) {
                return false;
            } else {
                return GXbVXqGM$RCg.be$OeR$.ap$aLffMaF(this.date, info.date);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.maxAgeDays) * 31;
        hash = (Integer.hashCode(this.maxSessions) + hash) * 31;
        hash = (Integer.hashCode(this.stopCount) + hash) * 31;
        hash = (Integer.hashCode(this.startCount) + hash) * 31;
        return this.date.hashCode() + hash;
    }
}
