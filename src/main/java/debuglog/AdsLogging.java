package debuglog;

public class AdsLogging extends app.debuglog.AdsLogging {
}
