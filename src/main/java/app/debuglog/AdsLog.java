package app.debuglog;

public class AdsLog extends AdLog {
}
