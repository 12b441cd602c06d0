package app.model;

import app.core.ResourceLoader;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Config {
    public abstract Header getHeader();

    public abstract Section getSection();

    public abstract Endpoint getEndpoint();

    @AutoValue
    public abstract static class Header {
        public abstract String getName();

        public abstract boolean isRequired();

        public abstract String getLabel();

        public String getValue() {
            return getLabel();
        }
    }

    @AutoValue
    public abstract static class Section {
        public abstract int getLevel();

        public abstract String getTitle();

        public abstract String getSubtitle();

        public abstract String getIcon();

        public abstract ResourceLoader getLayout();

        public abstract String getFooter();
    }

    @AutoValue
    public abstract static class Endpoint {
        public abstract String getLabel();

        public abstract String getHost();

        public abstract String getPath();

        public abstract int getPort();

        public abstract boolean isSecure();

        public abstract long getTimeoutMillis();

        public abstract int getRetryCount();

        public abstract long getDelayMillis();

        public abstract int getPriority();
    }
}
