package app.context;

public final class StateProviderHolder {
  public static final StateProviderFactory INSTANCE = new StateProviderFactory();
}
