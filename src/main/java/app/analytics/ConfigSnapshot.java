package app.analytics;

import checks.Preconditions;

public final class ConfigSnapshot {
    public final String key;
    public final String value;
    public final long createdAt;
    public final long updatedAt;
    public final long lastSentAt;
    public final long expiresAt;
    public final long count;
    public final Long rowId;
    public final Long serverId;
    public final Long extra;
    public final Boolean enabled;

    public ConfigSnapshot(String key, String value, long createdAt, long updatedAt,
                          long lastSentAt, long expiresAt, long count,
                          Long rowId, Long serverId, Long extra, Boolean enabled) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(value);
        Preconditions.checkArgument(createdAt >= 0);
        Preconditions.checkArgument(updatedAt >= 0);
        Preconditions.checkArgument(lastSentAt >= 0);
        Preconditions.checkArgument(count >= 0);
        this.key = key;
        this.value = value;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastSentAt = lastSentAt;
        this.expiresAt = expiresAt;
        this.count = count;
        this.rowId = rowId;
        this.serverId = serverId;
        this.extra = extra;
        this.enabled = enabled;
    }

    public final ConfigSnapshot withServerInfo(Long serverId, Long extra, Boolean enabled) {
        Boolean newEnabled = (enabled != null && !enabled) ? null : enabled;
        return new ConfigSnapshot(key, value, createdAt, updatedAt, lastSentAt, expiresAt,
                count, rowId, serverId, extra, newEnabled);
    }

    public final ConfigSnapshot withCount(long newCount, long newRowId) {
        return new ConfigSnapshot(key, value, createdAt, updatedAt, lastSentAt, expiresAt,
                newCount, newRowId, serverId, extra, enabled);
    }
}
