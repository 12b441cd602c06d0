package app.analytics;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.util.VisibleForTesting;

import app.common.Preconditions;
import app.strings.Lookup;

public class BatchRecord extends BaseComponent {
    public final Logger2 errorLogger;
    public final Logger2 errorLoggerAlt;
    public final Logger2 telemetryMessage;
    public final Logger2 warnLogger;
    public final Logger2 engineProxy;
    public final Logger2 columns;
    public final Logger2 infoLogger;
    public final Logger2 initialized;
    public final Logger2 color;
    public String cachedTag;
    public char levelChar;
    public long lastSendTime;

  // With redact set, longs are only reported as the range of their order of magnitude
  // and other unknown values are replaced by a fixed marker.
  @VisibleForTesting
  public static String stringify(Object obj, boolean redact) {
    if (obj == null) {
      return "";
    }
    if (obj instanceof Integer) {
      obj = (long) ((Integer) obj).intValue();
    }
    if (obj instanceof Long) {
      if (!redact) {
        return obj.toString();
      }
      Long l = (Long) obj;
      if (Math.abs(l.longValue()) < 100) {
        return obj.toString();
      }
      String str = "";
      if (obj.toString().charAt(0) == '-') {
        str = Lookup.decrypt("", "");
      }
      String valueOf = String.valueOf(Math.abs(l.longValue()));
      long round = Math.round(Math.pow(10.0d, (double) (valueOf.length() - 1)));
      long round2 = Math.round(Math.pow(10.0d, (double) valueOf.length()) + -1.0d);
      return str + round + Lookup.decrypt("", "") + str + round2;
    } else if (obj instanceof Boolean) {
      return obj.toString();
    } else {
      if (obj instanceof Throwable) {
        Throwable th = (Throwable) obj;
        StringBuilder sb = new StringBuilder(redact ? th.getClass().getName() : th.toString());
        // package of this module, used to find the first own frame of the trace
        String canonicalName = MeasurementContext.class.getCanonicalName();
        if (TextUtils.isEmpty(canonicalName)) {
          canonicalName = "";
        } else {
          int lastIndexOf = canonicalName.lastIndexOf(46);
          if (lastIndexOf != -1) {
            canonicalName = canonicalName.substring(0, lastIndexOf);
          }
        }
        StackTraceElement[] stackTrace = th.getStackTrace();
        int length = stackTrace.length;
        int i = 0;
        while (true) {
          if (i >= length) {
            break;
          }
          StackTraceElement stackTraceElement = stackTrace[i];
          if (!stackTraceElement.isNativeMethod()) {
            String className = stackTraceElement.getClassName();
            if (className != null) {
              if (TextUtils.isEmpty(className)) {
                className = "";
              } else {
                int lastIndexOf2 = className.lastIndexOf(46);
                if (lastIndexOf2 != -1) {
                  className = className.substring(0, lastIndexOf2);
                }
              }
              if (className.equals(canonicalName)) {
                sb.append(Lookup.decrypt("", ""));
                sb.append(stackTraceElement);
                break;
              }
            }
          }
          i++;
        }
        return sb.toString();
      } else if (obj instanceof ErrorEvent) {
        return ((ErrorEvent) obj).message;
      } else {
        return redact ? Lookup.decrypt("", "") : obj.toString();
      }
    }
  }

  public static String buildMessage(boolean redact, String str, Object obj, Object obj2, Object obj3) {
    if (str == null) {
      str = "";
    }
    String stringify = stringify(obj, redact);
    String stringify2 = stringify(obj2, redact);
    String stringify3 = stringify(obj3, redact);
    StringBuilder sb = new StringBuilder();
    String str2 = "";
    if (!TextUtils.isEmpty(str)) {
      sb.append(str);
      str2 = Lookup.decrypt("", "");
    }
    if (!TextUtils.isEmpty(stringify)) {
      sb.append(str2);
      sb.append(stringify);
      str2 = Lookup.decrypt("", "");
    }
    if (!TextUtils.isEmpty(stringify2)) {
      sb.append(str2);
      sb.append(stringify2);
      str2 = Lookup.decrypt("", "");
    }
    if (!TextUtils.isEmpty(stringify3)) {
      sb.append(str2);
      sb.append(stringify3);
    }
    return sb.toString();
  }

    @VisibleForTesting
    public final String tag() {
    String result;
    synchronized (this) {
        if (this.cachedTag != null) {
            result = this.cachedTag;
        } else {
            if (((MeasurementContext) appStore).tagOverride != null) {
                result = ((MeasurementContext) appStore).tagOverride;
            } else {
                result = Lookup.decrypt("", "");
            }
            this.cachedTag = result;
        }
        Preconditions.checkNotEmpty(this.cachedTag);
    }
    return result;
    }

    public final void log(int level, boolean skipLog, boolean skipUpload, String str, Object obj, Object obj2, Object obj3) {
        if (!skipLog && Log.isLoggable(tag(), level)) {
            String message = buildMessage(false, str, obj, obj2, obj3);
            Log.println(level, tag(), message);
        }
        if (!skipUpload && level >= 5) {
            Preconditions.checkNotEmpty(str);
            TaskExecutor actionQueue = ((MeasurementContext) appStore).engineProxy;
            if (actionQueue == null) {
                Log.println(6, tag(), Lookup.decrypt("", ""));
            } else if (!actionQueue.done) {
                Log.println(6, tag(), Lookup.decrypt("", ""));
            } else {
                if (level >= 9) {
                    level = 8;
                }
                actionQueue.post(new EventUploadTask(this, level, str, obj, obj2, obj3));
            }
        }
    }

  public final Logger2 warnLogger() {
    return this.warnLogger;
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  public static ErrorEvent toErrorEvent(String str) {
    return str == null ? null : new ErrorEvent(str);
  }

  public final Logger2 errorLogger() {
    return this.errorLogger;
  }

  public final Logger2 infoLogger() {
    return this.infoLogger;
  }

  public final Logger2 color() {
    return this.color;
  }

  public final Logger2 initialized() {
    return this.initialized;
  }

  public final Logger2 columns() {
    return this.columns;
  }

  public final Logger2 engineProxy() {
    return this.engineProxy;
  }

  public BatchRecord(MeasurementContext context) {
    super(context);
    this.cachedTag = null;
    this.lastSendTime = -1;
    this.errorLogger = new Logger2(this, 6, false, false);
    this.errorLoggerAlt = new Logger2(this, 6, true, false);
    this.telemetryMessage = new Logger2(this, 6, false, true);
    this.warnLogger = new Logger2(this, 5, false, false);
    this.engineProxy = new Logger2(this, 5, true, false);
    this.columns = new Logger2(this, 5, false, true);
    this.infoLogger = new Logger2(this, 4, false, false);
    this.initialized = new Logger2(this, 3, false, false);
    this.color = new Logger2(this, 2, false, false);
  }

  // The logger channels under the names other files of the SDK use; set by DiagnosticLog.
  public Logger2 errorLog;
  public Logger2 errors;
  public Logger2 exceptions;
  public Logger2 exceptionsLogger;
  public Logger2 failureLog;
  public Logger2 interrupts;
  public Logger2 rejectLog;
  public Logger2 sizeError;
  public Logger2 propertyErrors;
  public Logger2 invalidValues;
  public Logger2 valueLog;
  public Logger2 errorReporter;
  public Logger2 reporter;
  public Logger2 exceptionCallback;
  public Logger2 errorCallback;
  public Logger2 warning;
  public Logger2 warnings;
  public Logger2 warnLog;
  public Logger2 noticeLog;
  public Logger2 infoLog;
  public Logger2 infoCallback;
  public Logger2 appLabel;
  public Logger2 debugLog;
  public Logger2 diagnostics;
  public Logger2 logger;
  public Logger2 sink;
  public Logger2 logWriter;
  public Logger2 batch;
  public Logger2 writer;
  public Logger2 key;
  public Logger2 traceLog;
  public Logger2 trace;
  public Logger2 delegate;
  public Logger2 resultCallback;
  public Logger2 channel;
  public Logger2 receiverLogger;
  public Logger2 allowedEvents;
  public Logger2 uploader;
  public Logger2 columnsLog;
  public Logger2 verboseLog;
  public Logger2 sequences;

  public static ErrorEvent toEvent(String str) {
    return toErrorEvent(str);
  }

  public static ErrorEvent createErrorEvent(String str) {
    return toErrorEvent(str);
  }

  public static ErrorEvent createError(String str) {
    return toErrorEvent(str);
  }

  public static ErrorEvent wrapId(String str) {
    return toErrorEvent(str);
  }

  public static ErrorEvent wrap(String str) {
    return toErrorEvent(str);
  }

  public static ErrorEvent redact(String str) {
    return toErrorEvent(str);
  }

  public static ErrorEvent safeId(String str) {
    return toErrorEvent(str);
  }

  public static String format(boolean redact, String str, Object obj, Object obj2, Object obj3) {
    return buildMessage(redact, str, obj, obj2, obj3);
  }

  public final String getTag() {
    return tag();
  }

  public final Logger2 getErrorLog() {
    return errorLogger;
  }

    @Override
    public boolean isReady() {
        return isEnabled();
    }

    public static ErrorEvent sanitize(String str) {
        return toErrorEvent(str);
    }

    public static ErrorEvent errorFor(String str) {
        return toErrorEvent(str);
    }

    public static ErrorEvent wrapAppId(String str) {
        return toErrorEvent(str);
    }

    public final Logger2 error() {
        return errorLogger;
    }

    public final Logger2 errors() {
        return errorLogger;
    }

    public final Logger2 errorLog() {
        return errorLogger;
    }

    public final Logger2 warn() {
        return warnLogger;
    }

    public final Logger2 warnLog() {
        return warnLogger;
    }

    public final Logger2 warnings() {
        return warnLogger;
    }

    public final Logger2 info() {
        return infoLogger;
    }

    public final Logger2 infoLog() {
        return infoLogger;
    }

    public final Logger2 debug() {
        return initialized;
    }

    public final Logger2 verbose() {
        return color;
    }

    public final Logger2 verboseLog() {
        return color;
    }


    // Channels under the names other files use (a Logger2 only holds level and flags, so a second one writes alike).
    public final Logger2 error = new Logger2(this, 6, false, false);

    public final Logger2 warn = new Logger2(this, 5, false, false);

    public final Logger2 counter = new Logger2(this, 5, false, false);

    public final Logger2 warningReporter = new Logger2(this, 5, false, false);

    public final Logger2 noticeReporter = new Logger2(this, 5, false, false);

    public final Logger2 infoReporter = new Logger2(this, 4, false, false);

    public final Logger2 lastTimestamp = new Logger2(this, 4, false, false);

    public final Logger2 debug = new Logger2(this, 3, false, false);

    public final Logger2 sequence = new Logger2(this, 3, false, false);

    public final Logger2 clock = new Logger2(this, 2, false, false);

    public final Logger2 cache = new Logger2(this, 2, false, false);

    public final Logger2 events = new Logger2(this, 2, false, false);

    public final Logger2 log = new Logger2(this, 6, false, false);



    // More channel names of the upload code; set by DiagnosticLog.
    public Logger2 secondaryLog;

    public Logger2 exceptionLog;

    public Logger2 warningLog;

    public Logger2 keyRecord;

    public Logger2 inserts;

    public Logger2 infos;
}
