package app.ads;

@Deprecated
public interface DeprecatedAdLoader {}
