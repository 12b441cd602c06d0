package app.playservices;

public final class ApiFeatureList {
    public static final ApiFeature[] features = {PendingAction.firstFeature, PendingAction.secondFeature};
}
