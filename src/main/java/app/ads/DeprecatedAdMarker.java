package app.ads;

@Deprecated
public interface DeprecatedAdMarker {}
