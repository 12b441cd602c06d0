package app.ads;

@Deprecated
public interface DeprecatedAdCallback {}
