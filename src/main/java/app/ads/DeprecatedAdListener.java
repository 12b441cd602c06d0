package app.ads;

@Deprecated
public interface DeprecatedAdListener {}
