package selleVel;

public class AppInfo {
    public String appId;
    public String packageName;
    public String appName;
    public String appVersion;
    public String versionName;
}
