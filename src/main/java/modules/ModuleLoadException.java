package modules;

public class ModuleLoadException extends app.debuglog.LoadException {
    public ModuleLoadException(Throwable cause) {
        super(cause);
    }
}
