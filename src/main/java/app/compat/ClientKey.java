package app.compat;

import app.util2.Preconditions;
import app.util2.ScalableParser;

import app.lazy.ContextException;
import app.lazy.DispatchOps;
import app.lazy.PropertySource;
import app.lazy.ScopedJob;
import app.lazy.Segment;
import app.lazy.Segments;
import app.lazy.SequenceOps;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import collections.ArrayOps;
import collections.PendingAction;

import ads.remote.CommonRegistrar;
import ads.remote.FlagHolder;
import ads.remote.StringAppender;

import AppContextHolder.EngineProxy;
import AppContextHolder.Startup;
import AppContextHolder.ThreadPools;

import app.analytics.Consumer;
import app.analytics.StateRegistry;

import views.ViewListener;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.cHScF$_2;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$ap$aLffMaF;

import jobs.BlockingJob;
import jobs.CompletedWithError;
import jobs.ContextFolds;
import jobs.ContextMerging;
import jobs.DeferredJob;
import jobs.DispatchedJob;
import jobs.Dispatcher;
import jobs.Dispatchers;
import jobs.EventLoop;
import jobs.ExceptionHandler;
import jobs.IncompleteState;
import jobs.Job;
import jobs.LazyDeferredJob;
import jobs.LazyStandaloneJob;
import jobs.Scope;
import jobs.Source;
import jobs.StandaloneJob;
import jobs.StartMode;
import jobs.States;
import jobs.ThreadLocalLoop;
import jobs.UndispatchedJob;

import com.facebook.internal.KzLVKYMnZz_2;
import com.google.android.gms.internal.ads.MXctaKyuaLC;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.ad1;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.b91;
import com.google.android.gms.internal.ads.bb1;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.e11;
import com.google.android.gms.internal.ads.f11;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.gc1;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.h81;
import com.google.android.gms.internal.ads.ha1;
import com.google.android.gms.internal.ads.hc1;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.j31;
import com.google.android.gms.internal.ads.j81;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.k51;
import com.google.android.gms.internal.ads.la1;
import com.google.android.gms.internal.ads.nr;
import com.google.android.gms.internal.ads.of1;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.uw0;
import com.google.android.gms.internal.ads.v01;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.xu0;
import com.google.android.gms.internal.ads.yFa$Za;
import com.google.android.gms.internal.ads.z61;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;
import com.skystream.fastlink.unlimited.stable.R;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;

import kotlin.coroutines.Continuation;
import continuation.ContextPart;
import continuation.EmptyContext;
import continuation.ExecutionContext;
import continuation.Interceptor;

import scheduler.DefaultScheduler;
import scheduler.WorkScheduler;

import tasks.ApiClient;
import tasks.Request;

import wrapper.ObjectWrapper;
import wrapper.Unwrapper;

import platform.PlatformSupport;

import builders.MapBuilder;
import builders.SetBuilder;

import parser.BaseReader;
import parser.ParseException;
import parser.ValueReader;

import model.Composition;

import keyframe.KeyframeParser;
import keyframe.PointParser;
import keyframe.UnitParser;

import values.CodedMessage;
import values.PointValue;
import values.ScalableValue;
import values.UnitValue;
import values.WholeValue;

import display.Screen;

import helpers.Starters;

import text.Strings;

import intrinsics.Intrinsics;

import results.Failures;
import results.LazyValue;
import kotlin.Unit;

import suspension.Markers;

import debug.Probes;

import adapter.ItemCallbackWrapper;

import state.SavedStateOwner;

import card.CardDelegate;
import card.RoundedDrawable;
import card.ShadowMath;

import messaging.Channel;

import time.DurationFormats;
import time.DurationUnit;
import time.Durations;

import monitor.Monitor;
import monitor.Poller;

import guard.CrashGuard;

import flows.SourceAdapter;

import crypto.KeyHandle;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class ClientKey implements KzLVKYMnZz_2.aLffMaF, Consumer, ViewListener, bd1, uc1, cc1 {

  public static final int[] NAME_ID_TAG_ATTRS = {
      android.R.attr.name,
      android.R.attr.id,
      android.R.attr.tag
  };

  public static final int[] NAME_TAG_ATTRS = {
      android.R.attr.name,
      android.R.attr.tag
  };

  public static final ClientKey INSTANCE = new ClientKey();
  public static final ClientKey SHARED_INSTANCE = new ClientKey();
  public static final uj PRIMARY_UJ = new uj(1);
  public static final uj SECONDARY_UJ = new uj(2);
  public static final ol SHARED_OL = new ol(1);
  public static final co SHARED_CO = new co(1);
  public static final nr SHARED_NR = new nr(2);
  public static final ClientKey DEFAULT_INSTANCE = new ClientKey();
  public static final ClientKey COMMON_INSTANCE = new ClientKey();
  public static final ClientKey GLOBAL_INSTANCE = new ClientKey();

  public static final void checkRadix(int radix) {
    IntProgression range = new IntRange(2, 36);
    if (!(2 <= radix && radix <= range.getLast())) {
      throw new IllegalArgumentException(StringDecryptor.StringTable.decrypt("", "")
          + radix + StringDecryptor.StringTable.decrypt("", "")
          + new IntRange(2, 36));
    }
  }

  public static final void reportUnsupportedArch(byte[] header, String message, uw0 reporter) {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecryptor.StringTable.decrypt("", ""));
    builder.append(System.getProperty(e11.PfGKqaKXO.aZHhKegP$t));
    builder.append(StringDecryptor.StringTable.decrypt("", ""));
    try {
      String[] abis = (String[]) Build.class
          .getField(StringDecryptor.StringTable.decrypt("", ""))
          .get(null);
      if (abis != null) {
        builder.append(StringDecryptor.StringTable.decrypt("", ""));
        builder.append(Arrays.toString(abis));
        builder.append(StringDecryptor.StringTable.decrypt("", ""));
      }
    } catch (NoSuchFieldException | IllegalAccessException e) {
    }
    builder.append(StringDecryptor.StringTable.decrypt("", ""));
    StringAppender.append(builder, Build.CPU_ABI, "", "");
    StringAppender.append(builder, Build.CPU_ABI2, "", "");
    if (header != null) {
      builder.append(StringDecryptor.StringTable.decrypt("", ""));
      builder.append(Arrays.toString(header));
      builder.append(StringDecryptor.StringTable.decrypt("", ""));
    }
    if (message != null) {
      builder.append(StringDecryptor.StringTable.decrypt("", ""));
      builder.append(message);
      builder.append(StringDecryptor.StringTable.decrypt("", ""));
    }
    reporter.eGRue$GPateM(4007, builder.toString());
  }

  public static final void logFine(Logger logger, Request request, ApiClient apiClient, String apiAction) {
    String clientName = apiClient.name;
    String formatted = String.format(StringDecryptor.StringTable.decrypt("", ""),
        Arrays.copyOf(new Object[]{apiAction}, 1));
    Preconditions.checkNotNullExpressionValue(formatted, StringDecryptor.StringTable.decrypt("", ""));
    logger.fine(clientName + " " + formatted + StringDecryptor.StringTable.decrypt("", "") + request.name);
  }

  public static int bytesToInt(byte[] bytes) {
    int length = bytes.length;
    boolean longEnough = length >= 4;
    String message = StringDecryptor.StringTable.decrypt("", "");
    if (!longEnough) {
      throw new IllegalArgumentException(f11.ap$aLffMaF(message, Integer.valueOf(length), Integer.valueOf(4)));
    }
    // big-endian: first byte is the most significant
    int highest = bytes[0] << 24;
    int high = bytes[1] & 0xff;
    int low = bytes[2] & 0xff;
    return bytes[3] & 0xff | (highest | high << 16 | low << 8);
  }

  public static final SourceAdapter wrapSource(Source source) {
    StringDecryptor.StringTable.decrypt("", "");
    return new SourceAdapter<>(source);
  }

  public static final int digitOf(char c) {
    int digit = Character.digit((int) c, 10);
    if (digit < 0) {
      throw new IllegalArgumentException(StringDecryptor.StringTable.decrypt("", "")
          + c + StringDecryptor.StringTable.decrypt("", ""));
    }
    return digit;
  }

  public static final Set setOf(Object... elements) {
    StringDecryptor.StringTable.decrypt("", "");
    return elements.length > 0 ? ArrayOps.toSet(elements) : PendingAction.EMPTY;
  }

  public static StandaloneJob launch(Scope scope, WorkScheduler scheduler, Func2 block, int defaults) {
    ExecutionContext context = scheduler;
    if ((defaults & 1) != 0) {
      context = EmptyContext.INSTANCE;
    }
    StartMode start;
    if ((defaults & 2) != 0) {
      start = StartMode.DEFAULT;
    } else {
      start = null;
    }
    int mode = ContextMerging.MODE;
    ExecutionContext merged = ContextMerging.combine(scope.getScopeContext(), context, true);
    DefaultScheduler dispatcher = Dispatchers.DEFAULT;
    if (merged != dispatcher && merged.get(Interceptor.Key.INSTANCE) == null) {
      merged = merged.plus(dispatcher);
    }
    StandaloneJob job;
    if (start == StartMode.LAZY) {
      job = new LazyStandaloneJob<>(merged, block);
    } else {
      job = new StandaloneJob<>(merged, true);
    }
    job.start(start, job, block);
    return job;
  }

  public static void reportException(ObjectWrapper contextWrapper, Throwable error, String message) {
    g9.ap$aLffMaF((Context) Unwrapper.unwrap(contextWrapper))
        .K$XKeybLbgC$cMyG(error, message, ((Double) MXctaKyuaLC.yCCGhcYYCK.yChZgLyabu$()).floatValue());
  }

  public static final void addSuppressed(Throwable error, Throwable suppressed) {
    Preconditions.checkNotNullParameter(error, StringDecryptor.StringTable.decrypt("", ""));
    Preconditions.checkNotNullParameter(suppressed, StringDecryptor.StringTable.decrypt("", ""));
    if (error != suppressed) {
      PlatformSupport.INSTANCE.addSuppressed(error, suppressed);
    }
  }

  public static final String formatDuration(long nanos) {
    String value = nanos <= -999500000L
        ? (nanos - 500000000) / 1000000000 + StringDecryptor.StringTable.decrypt("", "")
        : nanos <= -999500L
        ? (nanos - 500000) / 1000000 + StringDecryptor.StringTable.decrypt("", "")
        : nanos <= 0L ? (nanos - 500) / 1000 + StringDecryptor.StringTable.decrypt("", "")
        : nanos < 999500L
        ? (nanos + 500) / 1000 + StringDecryptor.StringTable.decrypt("", "")
        : nanos < 999500000L
        ? (nanos + 500000) / 1000000 + StringDecryptor.StringTable.decrypt("", "")
        : (nanos + 500000000) / 1000000000 + StringDecryptor.StringTable.decrypt("", "");
    String formatted = String.format(StringDecryptor.StringTable.decrypt("", ""),
        Arrays.copyOf(new Object[]{value}, 1));
    Preconditions.checkNotNullExpressionValue(formatted, StringDecryptor.StringTable.decrypt("", ""));
    return formatted;
  }

  public static Object runBlocking(Func2 block) {
    try {
      EmptyContext empty = EmptyContext.INSTANCE;
      Thread thread = Thread.currentThread();
      Interceptor.Key key = Interceptor.Key.INSTANCE;
      empty.get(key);
      EventLoop loop = ThreadLocalLoop.get();
      empty.plus(loop);
      ExecutionContext merged = ContextMerging.combine(empty, loop, true);
      DefaultScheduler dispatcher = Dispatchers.DEFAULT;
      ExecutionContext context = merged != dispatcher && merged.get(key) == null ? merged.plus(dispatcher) : merged;
      BlockingJob job = new BlockingJob<>(context, thread, loop);
      job.start(StartMode.DEFAULT, job, block);
      EventLoop jobLoop = job.eventLoop;
      if (jobLoop != null) {
        int mode = EventLoop.SHARED_MODE;
        jobLoop.incrementUseCount(false);
      }
      try {
        // park the thread until the job leaves its incomplete state
        while (true) {
          if (Thread.interrupted()) {
            InterruptedException e = new InterruptedException();
            job.cancelWith(e);
            throw e;
          }
          long parkTime = jobLoop != null ? jobLoop.processNextEvent() : Long.MAX_VALUE;
          if (!(job.getState() instanceof IncompleteState)) {
            break;
          }
          LockSupport.parkNanos(job, parkTime);
        }
      } finally {
        if (jobLoop != null) {
          int mode = EventLoop.SHARED_MODE;
          jobLoop.decrementUseCount(false);
        }
      }
      Object result = States.unbox(job.getState());
      CompletedWithError failure;
      if (result instanceof CompletedWithError) {
        failure = (CompletedWithError) result;
      } else {
        failure = null;
      }
      if (failure != null) {
        throw failure.cause;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
    Preconditions.checkNotNullParameter(cursor, StringDecryptor.StringTable.decrypt("", ""));
    StringDecryptor.StringTable.decrypt("", "");
    int index = getColumnIndex(cursor, name);
    if (index >= 0) {
      return index;
    }
    String available;
    try {
      String[] columnNames = cursor.getColumnNames();
      Preconditions.checkNotNullExpressionValue(columnNames, StringDecryptor.StringTable.decrypt("", ""));
      available = ArrayOps.join(columnNames);
    } catch (Exception e) {
      Log.d(StringDecryptor.StringTable.decrypt("", ""),
          StringDecryptor.StringTable.decrypt("", ""), e);
      available = StringDecryptor.StringTable.decrypt("", "");
    }
    throw new IllegalArgumentException(CommonRegistrar.concat("", "",
        new StringBuilder(), name, "", "", available));
  }

  public static final SetBuilder build(SetBuilder set) {
    StringDecryptor.StringTable.decrypt("", "");
    MapBuilder backing = set.backing;
    backing.checkMutable();
    backing.readOnly = true;
    if (backing.size <= 0) {
      String message = StringDecryptor.StringTable.decrypt("", "");
      Preconditions.checkNotNull(MapBuilder.EMPTY, message);
    }
    return backing.size <= 0 ? SetBuilder.EMPTY : set;
  }

  public static UnitValue parseUnitValue(ValueReader reader, Composition composition) throws ParseException {
    return new UnitValue(KeyframeParser.parse(reader, composition, 1.0F, UnitParser.INSTANCE, false));
  }

  public static ge selectMode() {
    XJbPPYe firstFlag = X$SJbfLMCgb.ZZCycC;
    FlagHolder holder = FlagHolder.INSTANCE;
    if ((Boolean) holder.flags.ap$aLffMaF(firstFlag)) {
      return he.K$XKeybLbgC$cMyG;
    }
    XJbPPYe secondFlag = X$SJbfLMCgb.PHzKMOpqY;
    if ((Boolean) holder.flags.ap$aLffMaF(secondFlag)) {
      return he.ap$aLffMaF;
    }
    return he.a$uabpepbH;
  }

  public static final Object withContext(ContextPart part, Func2 block, Continuation continuation) {
    try {
      ExecutionContext context = ExecutionContext.of(continuation.getContext());
      int mode = ContextMerging.MODE;
      boolean hasCopyable = (Boolean) part.fold(Boolean.FALSE, ContextFolds.HAS_COPYABLE);
      boolean suspended = false;
      ExecutionContext newContext;
      if (!hasCopyable) {
        newContext = context.plus(part);
      } else {
        newContext = ContextMerging.combine(context, part, false);
      }
      Job job = newContext.get(Job.Key.INSTANCE);
      if (job != null && !job.isActive()) {
        throw job.getCancellationException();
      }
      Object result;
      if (newContext == context) {
        ScopedJob scoped = new ScopedJob<>(continuation, newContext);
        result = Starters.startUndispatched(scoped, scoped, block);
      } else {
        Interceptor.Key key = Interceptor.Key.INSTANCE;
        if (!Preconditions.areEqual(newContext.get(key), context.get(key))) {
          DispatchedJob dispatched = new DispatchedJob<>(continuation, newContext);
          try {
            Continuation intercepted = Intrinsics.intercepted(Intrinsics.createUnintercepted(dispatched,
                dispatched, block));
            DispatchOps.resumeCancellable(Unit.INSTANCE, intercepted, null);
          } catch (Throwable e) {
            dispatched.resumeWith(Failures.create(e));
            throw e;
          }
          // try to mark the job as suspended before it has completed
          while (true) {
            AtomicIntegerFieldUpdater updater = DispatchedJob.DECISION;
            int decision = updater.get(dispatched);
            if (decision != 0) {
              if (decision != 2) {
                throw new IllegalStateException(StringDecryptor.StringTable.decrypt("",
                    "").toString());
              }
              break;
            }
            if (updater.compareAndSet(dispatched, 0, 1)) {
              suspended = true;
              break;
            }
          }
          if (suspended) {
            result = Markers.SUSPENDED;
          } else {
            result = States.unbox(dispatched.getState());
            if (result instanceof CompletedWithError) {
              throw ((CompletedWithError) result).cause;
            }
          }
        } else {
          UndispatchedJob undispatched = new UndispatchedJob<>(continuation, newContext);
          ExecutionContext jobContext = undispatched.context;
          Object saved = SequenceOps.updateContext(jobContext, null);
          try {
            result = Starters.startUndispatched(undispatched, undispatched, block);
          } finally {
            SequenceOps.restoreContext(jobContext, saved);
          }
        }
      }
      if (result == Markers.SUSPENDED) {
        Probes.onSuspended(continuation);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static DeferredJob async(Scope scope, Dispatcher dispatcherContext, Func2 block, int defaults) {
    ExecutionContext context = dispatcherContext;
    if ((defaults & 1) != 0) {
      context = EmptyContext.INSTANCE;
    }
    StartMode start;
    if ((defaults & 2) != 0) {
      start = StartMode.DEFAULT;
    } else {
      start = null;
    }
    int mode = ContextMerging.MODE;
    ExecutionContext merged = ContextMerging.combine(scope.getScopeContext(), context, true);
    DefaultScheduler dispatcher = Dispatchers.DEFAULT;
    if (merged != dispatcher && merged.get(Interceptor.Key.INSTANCE) == null) {
      merged = merged.plus(dispatcher);
    }
    DeferredJob job;
    if (start == StartMode.LAZY) {
      job = new LazyDeferredJob(merged, block);
    } else {
      job = new DeferredJob(merged, true);
    }
    job.start(start, job, block);
    return job;
  }

  public static void logError(String message, Exception error) {
    xu0.ap$aLffMaF.booleanValue();
    Log.e(StringDecryptor.StringTable.decrypt("", ""), message, error);
  }

  public static final void handleUncaught(ExecutionContext context, Throwable error) {
    for (ExceptionHandler handler : PropertySource.handlers) {
      try {
        handler.handleException(context, error);
      } catch (Throwable handlerError) {
        Throwable reported;
        if (error == handlerError) {
          reported = error;
        } else {
          reported = new RuntimeException(StringDecryptor.StringTable.decrypt("",
              ""), handlerError);
          addSuppressed(reported, error);
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
      }
    }
    try {
      addSuppressed(error, new ContextException(context));
    } catch (Throwable ignored) {
    }
    Thread thread = Thread.currentThread();
    thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
  }

  public static final int getColumnIndex(Cursor cursor, String name) {
    Preconditions.checkNotNullParameter(cursor, StringDecryptor.StringTable.decrypt("", ""));
    StringDecryptor.StringTable.decrypt("", "");
    int columnIndex = cursor.getColumnIndex(name);
    if (columnIndex >= 0) {
      return columnIndex;
    }
    int quotedIndex = cursor.getColumnIndex("`" + name + "`");
    if (quotedIndex < 0) {
      // older platforms may report columns with a table prefix
      if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
        String[] columnNames = cursor.getColumnNames();
        Preconditions.checkNotNullExpressionValue(columnNames,
            StringDecryptor.StringTable.decrypt("", ""));
        StringDecryptor.StringTable.decrypt("", "");
        StringDecryptor.StringTable.decrypt("", "");
        String suffix = ".".concat(name);
        String quotedSuffix = "." + name + "`";
        int index = 0;
        for (String columnName : columnNames) {
          int next = index + 1;
          if (columnName.length() >= name.length() + 2 && (Strings.endsWith(columnName, suffix)
              || columnName.charAt(0) == '`' && Strings.endsWith(columnName, quotedSuffix))) {
            return index;
          }
          index = next;
        }
      }
      quotedIndex = -1;
    }
    return quotedIndex;
  }

  public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
    if (first == second) {
      return true;
    }
    if (!ignoreCase) {
      return false;
    }
    char upperFirst = Character.toUpperCase(first);
    char upperSecond = Character.toUpperCase(second);
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
  }

  public static int[] toIntArray(j31 values) {
    Object[] boxed = values.toArray();
    int length = boxed.length;
    int[] result = new int[length];
    for (int i = 0; i < length; i++) {
      Object value = boxed[i];
      result[i] = ((Number) value).intValue();
    }
    return result;
  }

  public static final ItemCallbackWrapper wrapCallback(androidx.recyclerview.widget.XfCGPzu_2 callback) {
    Preconditions.checkNotNullParameter(callback, StringDecryptor.StringTable.decrypt("", ""));
    return new ItemCallbackWrapper(callback);
  }

  public static final yFa$Za detectArchitecture(Context context, uw0 reporter) {
    File libDir = new File(new File(context.getApplicationInfo().dataDir),
        StringDecryptor.StringTable.decrypt("", ""));
    yFa$Za arch;
    resolved: {
      if (!libDir.exists()) {
        reporter.eGRue$GPateM(5017, StringDecryptor.StringTable.decrypt("", ""));
        arch = yFa$Za.yuHXcFHtpfgCCOXy;
      } else {
        String pattern = StringDecryptor.StringTable.decrypt("", "");
        File[] files = libDir.listFiles(new b51(Pattern.compile(pattern, 2)));
        if (files != null && files.length != 0) {
          try {
            readHeader: {
              try (FileInputStream stream = new FileInputStream(files[0])) {
                byte[] header = new byte[20];
                if (stream.read(header) != 20) {
                  break readHeader;
                }
                byte[] machine = {0, 0};
                if (header[5] == 2) {
                  reportUnsupportedArch(header, null, reporter);
                  arch = yFa$Za.PfGKqaKXO;
                } else {
                  // machine type from bytes 18-19, little-endian
                  machine[0] = header[19];
                  machine[1] = header[18];
                  short type = ByteBuffer.wrap(machine).getShort();
                  switch (type) {
                    case 3:
                      arch = yFa$Za.aP$Vg$CeYK$$gaVtaey;
                      break;
                    case 40:
                      arch = yFa$Za.cfpMOC;
                      break;
                    case 62:
                      arch = yFa$Za.SnLnKCeO;
                      break;
                    case 183:
                      arch = yFa$Za.pGuqM$;
                      break;
                    case 243:
                      arch = yFa$Za.XfCGPzu;
                      break;
                    default:
                      reportUnsupportedArch(header, null, reporter);
                      arch = yFa$Za.PfGKqaKXO;
                      break;
                  }
                }
              }
              break resolved;
            }
          } catch (IOException e) {
            reportUnsupportedArch(null, e.toString(), reporter);
          }
          arch = yFa$Za.PfGKqaKXO;
        } else {
          reporter.eGRue$GPateM(5017, StringDecryptor.StringTable.decrypt("", ""));
          arch = yFa$Za.yuHXcFHtpfgCCOXy;
        }
      }
    }
    if (arch == yFa$Za.yuHXcFHtpfgCCOXy) {
      String first = StringDecryptor.StringTable.decrypt("", "");
      HashSet<String> supported = new HashSet<>(Arrays.asList(new String[]{first,
          StringDecryptor.StringTable.decrypt("", "")}));
      String property = System.getProperty(e11.PfGKqaKXO.aZHhKegP$t);
      abiLookup: {
        if (TextUtils.isEmpty(property) || !supported.contains(property)) {
          try {
            String[] abis = (String[]) Build.class
                .getField(StringDecryptor.StringTable.decrypt("", "")).get(null);
            if (abis != null && abis.length > 0) {
              property = abis[0];
              break abiLookup;
            }
          } catch (NoSuchFieldException e) {
            reporter.K$XKeybLbgC$cMyG(2024, 0L, e);
          } catch (IllegalAccessException e) {
            reporter.K$XKeybLbgC$cMyG(2024, 0L, e);
          }
          property = Build.CPU_ABI;
          if (property == null) {
            property = Build.CPU_ABI2;
          }
        }
      }
      if (TextUtils.isEmpty(property)) {
        reportUnsupportedArch(null, StringDecryptor.StringTable.decrypt("", ""), reporter);
        arch = yFa$Za.PfGKqaKXO;
      } else if (property.equalsIgnoreCase(StringDecryptor.StringTable.decrypt("", ""))
          || property.equalsIgnoreCase(StringDecryptor.StringTable.decrypt("", ""))) {
        arch = yFa$Za.aP$Vg$CeYK$$gaVtaey;
      } else if (property.equalsIgnoreCase(StringDecryptor.StringTable.decrypt("", ""))) {
        arch = yFa$Za.SnLnKCeO;
      } else if (property.equalsIgnoreCase(StringDecryptor.StringTable.decrypt("", ""))) {
        arch = yFa$Za.pGuqM$;
      } else if (property.equalsIgnoreCase(StringDecryptor.StringTable.decrypt("", ""))
          || property.equalsIgnoreCase(StringDecryptor.StringTable.decrypt("", ""))) {
        arch = yFa$Za.cfpMOC;
      } else if (property.equalsIgnoreCase(StringDecryptor.StringTable.decrypt("", ""))) {
        arch = yFa$Za.XfCGPzu;
      } else {
        reportUnsupportedArch(null, property, reporter);
        arch = yFa$Za.PfGKqaKXO;
      }
    }
    reporter.eGRue$GPateM(5018, arch.name());
    return arch;
  }

  public static WholeValue parseWholeValue(ValueReader reader, Composition composition) throws ParseException {
    return new WholeValue(KeyframeParser.parse(reader, composition, 1.0F,
        Starters.WHOLE_PARSER, false));
  }

  public static final Segment toSegment(Object value) {
    if (value == Segments.CLOSED) {
      throw new IllegalStateException(StringDecryptor.StringTable.decrypt("",
          "").toString());
    }
    Preconditions.checkNotNull(value, StringDecryptor.StringTable.decrypt("", ""));
    return (Segment) value;
  }

  public static String interleave(String first, String second) {
    int difference = first.length() - second.length();
    if (difference < 0 || difference > 1) {
      String message = StringDecryptor.StringTable.decrypt("", "");
      throw new IllegalArgumentException(message);
    }
    int length = first.length();
    int capacity = second.length() + length;
    StringBuilder builder = new StringBuilder(capacity);
    for (int i = 0; i < first.length(); i++) {
      builder.append(first.charAt(i));
      if (second.length() > i) {
        builder.append(second.charAt(i));
      }
    }
    return builder.toString();
  }

  public static final long toDuration(long value, DurationUnit unit) {
    Preconditions.checkNotNullParameter(unit, StringDecryptor.StringTable.decrypt("", ""));
    DurationUnit nanos = DurationUnit.NANOSECONDS;
    long maxInUnit = convertUnit(4611686018426999999L, nanos, unit);
    long minInUnit = -maxInUnit;
    LongProgression range = new LongRange(minInUnit, maxInUnit);
    // nanosecond values are stored shifted left, millisecond values with the low bit set
    if (minInUnit <= value && value <= range.getLast()) {
      long encoded = convertUnit(value, unit, nanos) << 1;
      int precision = Durations.PRECISION;
      int format = DurationFormats.DEFAULT;
      return encoded;
    }
    long millis = convertDuration(value, unit, DurationUnit.MILLISECONDS);
    if (millis < -4611686018427387903L) {
      millis = -4611686018427387903L;
    } else if (millis > 4611686018427387903L) {
      millis = 4611686018427387903L;
    }
    long encoded = (millis << 1) + 1L;
    int precision = Durations.PRECISION;
    int format = DurationFormats.DEFAULT;
    return encoded;
  }

  public static int checkedCast(long value) {
    int result = (int) value;
    boolean fits = result == value;
    v01.$y$Z$KO(value, StringDecryptor.StringTable.decrypt("", ""), fits);
    return result;
  }

  public static final void appendElement(StringBuilder builder, Object element, Func1 transform) throws IOException {
    StringDecryptor.StringTable.decrypt("", "");
    if (transform != null) {
      ((Appendable) builder).append((CharSequence) transform.invoke(element));
    } else if (element == null || element instanceof CharSequence) {
      ((Appendable) builder).append((CharSequence) element);
    } else if (element instanceof Character) {
      ((Appendable) builder).append(((Character) element).charValue());
    } else {
      ((Appendable) builder).append((CharSequence) String.valueOf(element));
    }
  }

  public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
    Preconditions.checkNotNullParameter(view, StringDecryptor.StringTable.decrypt("", ""));
    view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
  }

  public static final long convertUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
    Preconditions.checkNotNullParameter(sourceUnit, StringDecryptor.StringTable.decrypt("", ""));
    Preconditions.checkNotNullParameter(targetUnit, StringDecryptor.StringTable.decrypt("", ""));
    return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
  }

  public static ScalableValue parseScalableValue(BaseReader reader, Composition composition,
      boolean scaleToDp) throws ParseException {
    return new ScalableValue(KeyframeParser.parse(reader, composition,
        scaleToDp ? Screen.dpScale() : 1.0F, ScalableParser.INSTANCE, false));
  }

  public static final void closeFinally(Closeable closeable, Throwable cause) {
    try {
      if (closeable != null) {
        if (cause == null) {
          closeable.close();
        } else {
          try {
            closeable.close();
          } catch (Throwable closeError) {
            addSuppressed(cause, closeError);
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static List asList(int... values) {
    int length = values.length;
    if (length == 0) {
      return Collections.emptyList();
    }
    return new k51(0, length, values);
  }

  public static int forOrdinal(int ordinal) {
    int[] values = {1, 2, 3};
    for (int index = 0; index < 3; index++) {
      int value = values[index];
      int valueOrdinal = value - 1;
      if (value == 0) {
        throw null;
      }
      if (valueOrdinal == ordinal) {
        return value;
      }
    }
    return 1;
  }

  public static final long convertDuration(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
    Preconditions.checkNotNullParameter(sourceUnit, StringDecryptor.StringTable.decrypt("", ""));
    Preconditions.checkNotNullParameter(targetUnit, StringDecryptor.StringTable.decrypt("", ""));
    return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
  }

  public static void fillHintFromParent(View view, EditorInfo info, InputConnection connection) {
    if (connection != null && info.hintText == null) {
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
        if (parent instanceof cHScF$_2) {
          info.hintText = ((cHScF$_2) parent).ap$aLffMaF();
          return;
        }
      }
    }
  }

  public static final LazyValue lazyOf(Func0 initializer) {
    StringDecryptor.StringTable.decrypt("", "");
    return new LazyValue<>(initializer);
  }

  public void applyElevation(CardDelegate cardDelegate, float elevation) {
    CardView$ap$aLffMaF delegate = (CardView$ap$aLffMaF) cardDelegate;
    RoundedDrawable background = (RoundedDrawable) delegate.ap$aLffMaF;
    boolean useCompatPadding = delegate.val$eGRue$GPateM.getUseCompatPadding();
    CardView view = delegate.val$eGRue$GPateM;
    boolean preventCornerOverlap = view.getPreventCornerOverlap();
    if (elevation != background.padding || background.insetForPadding != useCompatPadding
        || background.insetForRadius != preventCornerOverlap) {
      background.padding = elevation;
      background.insetForPadding = useCompatPadding;
      background.insetForRadius = preventCornerOverlap;
      background.updateBounds(null);
      background.invalidateSelf();
    }
    if (!view.getUseCompatPadding()) {
      delegate.ap$aLffMaF(0, 0, 0, 0);
    } else {
      Drawable drawable = delegate.ap$aLffMaF;
      float padding = ((RoundedDrawable) drawable).padding;
      float radius = ((RoundedDrawable) drawable).radius;
      float horizontal;
      if (view.getPreventCornerOverlap()) {
        horizontal = (float) ((1.0 - ShadowMath.CORNER_FACTOR) * radius + padding);
      } else {
        int mode = ShadowMath.MODE;
        horizontal = padding;
      }
      int horizontalPadding = (int) Math.ceil(horizontal);
      int verticalPadding = (int) Math.ceil(ShadowMath.verticalPadding(padding, radius, view.getPreventCornerOverlap()));
      delegate.ap$aLffMaF(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
  }

  @Override
  public Object provide() {
    List entries = StateRegistry.ENTRIES;
    return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().KzLVKYMnZz();
  }

  @Override
  public j81 be$OeR$(jd1 serialization) throws GeneralSecurityException {
    wc1 defaults = bb1.ap$aLffMaF;
    bh1 template = serialization.eGRue$GPateM;
    if (!template.CnKeaauK()
        .equals(StringDecryptor.StringTable.decrypt("", ""))) {
      String typeName = String.valueOf(template.CnKeaauK());
      String message = StringDecryptor.StringTable.decrypt("", "").concat(typeName);
      throw new IllegalArgumentException(message);
    }
    of1 format;
    try {
      format = of1.cabKKPZC(template.CZCuHcKzaagaMne(), qj1.K$XKeybLbgC$cMyG);
    } catch (qk1 e) {
      String message = StringDecryptor.StringTable.decrypt("", "");
      throw new GeneralSecurityException(message, e);
    }
    if (format.PaeyaGC$().q$JHCcSCXOu() != 0) {
      String message = StringDecryptor.StringTable.decrypt("", "");
      throw new GeneralSecurityException(message);
    }
    b91 builder = new b91();
    builder.ap$aLffMaF(format.$bXCnf().XJfCuaZGgSHeZ());
    builder.eGRue$GPateM(format.PaeyaGC$().XJfCuaZGgSHeZ());
    builder.K$XKeybLbgC$cMyG(format.$bXCnf().PaeyaGC$().XJfCuaZGgSHeZ());
    builder.yChZgLyabu$(format.PaeyaGC$().CZCuHcKzaagaMne().XJfCuaZGgSHeZ());
    builder.a$uabpepbH = bb1.ap$aLffMaF(format.PaeyaGC$().CZCuHcKzaagaMne().q$JHCcSCXOu());
    builder.$y$Z$KO_3 = bb1.eGRue$GPateM(template.nzzeGXLP());
    return builder.a$uabpepbH();
  }

  @Override
  public Object eGRue$GPateM_3(KeyHandle key) throws GeneralSecurityException {
    la1 keyData = (la1) key;
    ad1 registry = ha1.ap$aLffMaF;
    return h81.ap$aLffMaF(keyData.CZCuHcKzaagaMne.ap$aLffMaF).eGRue$GPateM();
  }

  @Override
  public void yCCGhcYYCK(boolean enabled) {
    if (enabled) {
      AtomicBoolean started = Monitor.started;
      synchronized (Monitor.class) {
        if (!CrashGuard.isDisabled(Monitor.class)) {
          try {
            if (!Monitor.started.getAndSet(true)) {
              HashSet<EngineProxy> proxies = ThreadPools.proxies;
              if (Startup.isInitialized()) {
                Monitor.start();
              }
              int mode = Poller.MODE;
              if (!CrashGuard.isDisabled(Poller.class)) {
                try {
                  Poller.executor.scheduleAtFixedRate(Poller.task, 0L, 500, TimeUnit.MILLISECONDS);
                } catch (Throwable th) {
                  CrashGuard.recordFailure(Poller.class, th);
                }
              }
            }
          } catch (Throwable th2) {
            CrashGuard.recordFailure(Monitor.class, th2);
          }
        }
      }
    }
  }

  @Override
  public id1 eGRue$GPateM(KeyHandle key) {
    id1 parameters = ((hc1) key).CZCuHcKzaagaMne;
    int mapped = gc1.eGRue$GPateM[parameters.yChZgLyabu$.ordinal()];
    return parameters;
  }

  public static PointValue parsePointValue(ValueReader reader, Composition composition) throws ParseException {
    return new PointValue(KeyframeParser.parse(reader, composition, Screen.dpScale(),
        PointParser.INSTANCE, true));
  }

  public static final Set singletonSet(Object element) {
    Set set = Collections.singleton(element);
    Preconditions.checkNotNullExpressionValue(set, StringDecryptor.StringTable.decrypt("", ""));
    return set;
  }

  public static void requireNonNull(Object value) {
    if (value == null) {
      throw new NullPointerException(StringDecryptor.StringTable.decrypt("", ""));
    }
  }

  public static void sendMessage(Channel channel, String message) {
    z61.SnLnKCeO(channel, new CodedMessage(2, message), he.$y$Z$KO_3);
  }

  public static final boolean isWhitespace(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  public static void checkInitialized(Class type, Object value) {
    if (value == null) {
      throw new IllegalStateException(String.valueOf(type.getCanonicalName())
          .concat(StringDecryptor.StringTable.decrypt("", "")));
    }
  }

  public static int saturatedCast(long value) {
    if (value > 2147483647L) {
      return Integer.MAX_VALUE;
    }
    if (value < -2147483648L) {
      return Integer.MIN_VALUE;
    }
    return (int) value;
  }

  public static final boolean isClosed(Object value) {
    return value == Segments.CLOSED;
  }

  public static boolean equal(Object first, Object second) {
    boolean same = true;
    if (first != second) {
      if (first != null) {
        if (!first.equals(second)) {
          return false;
        }
      } else {
        same = false;
      }
    }
    return same;
  }

  @Override
  public void onView(View view) {
  }

  @Override
  public void onReset() {
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
