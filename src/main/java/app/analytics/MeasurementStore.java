package app.analytics;

public class MeasurementStore extends CacheDatabase {
    public MeasurementStore(BatchUploader uploader) {
        super(uploader);
    }
}
