package ads.remote;

import app.debuglog.DeviceInfo;
import app.debuglog.LogBuilder;

import java.util.Random;

public final class JsonParserHolder {
    public static final JsonParserHolder instance = new JsonParserHolder(CacheRow.INSTANCE);
    public static final JsonParserHolder INSTANCE = instance;
    public static final JsonParserHolder Services = instance;
    public static final JsonParserHolder lock = instance;
    public static final JsonParserHolder parser = instance;

    public final CacheRow row;
    public final DeviceInfo deviceInfo;
    public final DeviceInfo converter;
    public final DeviceInfo propertySource;
    public final AdServiceFactory adServiceFactory;
    public final AdServiceFactory api;
    public final AdServiceFactory serviceFactory;
    public final AdServiceFactory factory;
    public final LogBuilder appInfo;
    public final LogBuilder config;
    public final String sessionId;
    public final Random random;

    public JsonParserHolder(CacheRow row) {
        this.row = row;
        this.deviceInfo = row.deviceInfo;
        this.converter = row.deviceInfo;
        this.propertySource = row.deviceInfo;
        this.adServiceFactory = row.adServiceFactory;
        this.api = row.adServiceFactory;
        this.serviceFactory = row.adServiceFactory;
        this.factory = row.adServiceFactory;
        this.appInfo = row.config;
        this.config = row.config;
        this.sessionId = row.sessionId;
        this.random = row.random;
    }

    public static final class BundleConverter {
        public static final DeviceInfo instance = CacheRow.INSTANCE.deviceInfo;

        private BundleConverter() {
        }
    }
}
