package app.model;

import ads.remote.StringAppender;
import app.core.ResourceLoader;
import app.strings.StringDecryptor;

public final class RequestFailure extends Page.Section {
    public final String category;
    public final String subtitle;
    public final String detail;
    public final String source;
    public final int attempt;
    public final ResourceLoader kind;

    public RequestFailure(String category, String subtitle, String detail, String source, int attempt, ResourceLoader resourceLoader) {
        if (category != null) {
            this.category = category;
            if (subtitle != null) {
                this.subtitle = subtitle;
                if (detail != null) {
                    this.detail = detail;
                    if (source != null) {
                        this.source = source;
                        this.attempt = attempt;
                        if (resourceLoader != null) {
                            this.kind = resourceLoader;
                            return;
                        }
                        throw new NullPointerException(StringDecryptor.decrypt("", ""));
                    }
                    throw new NullPointerException(StringDecryptor.decrypt("", ""));
                }
                throw new NullPointerException(StringDecryptor.decrypt("", ""));
            }
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        throw new NullPointerException(StringDecryptor.decrypt("", ""));
    }

    @Override // app.model.Page.Section
    public final String getFooter() {
        return this.category;
    }

    @Override // app.model.Page.Section
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // app.model.Page.Section
    public final String getTitle() {
        return this.detail;
    }

    @Override // app.model.Page.Section
    public final String getIcon() {
        return this.source;
    }

    @Override // app.model.Page.Section
    public final int getAttempt() {
        return this.attempt;
    }

    @Override // app.model.Page.Section
    public final ResourceLoader getLayout() {
        return this.kind;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        StringAppender.append(builder, this.category, "", "");
        StringAppender.append(builder, this.subtitle, "", "");
        StringAppender.append(builder, this.detail, "", "");
        StringAppender.append(builder, this.source, "", "");
        android.support.v4.media.ap$aLffMaF_2.eGRue$GPateM(builder, this.attempt, "", "");
        return builder.append(this.kind).append(StringDecryptor.decrypt("", "")).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Page.Section)) {
            return false;
        }
        Page.Section section = (Page.Section) obj;
        return this.category.equals(section.getFooter()) && this.subtitle.equals(section.getSubtitle()) && this.detail.equals(section.getTitle()) && this.source.equals(section.getIcon()) && this.attempt == section.getAttempt() && this.kind.equals(section.getLayout());
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() ^ ((((((((((1000003 ^ this.category.hashCode()) * 1000003) ^ this.subtitle.hashCode()) * 1000003) ^ this.detail.hashCode()) * 1000003) ^ this.source.hashCode()) * 1000003) ^ this.attempt) * 1000003);
    }
}
