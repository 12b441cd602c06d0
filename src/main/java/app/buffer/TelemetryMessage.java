package app.buffer;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;
import app.converter.JsonConverter;
import app.debuglog.AdLog;
import app.errors.ErrorHandler;
import app.errors.ErrorInfo;
import app.messages.Format;
import app.reactive.ReactiveSource;
import app.strings.StringTable;
import app.text.ValueFormatter;
import app.util2.Preconditions;

import com.google.android.gms.internal.ads.l11;
import com.google.android.gms.internal.ads.p41;
import com.google.android.gms.internal.ads.q41;
import com.google.android.gms.internal.ads.t3;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.w01;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;
import com.google.android.gms.internal.measurement.enKhaez_2;
import com.google.android.gms.internal.measurement.gFPHbCCuy_2;
import com.skystream.fastlink.unlimited.stable.R;

import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TelemetryMessage implements Consumer, ErrorHandler {
  public static final TelemetryMessage INSTANCE = new TelemetryMessage();
  public static final TelemetryMessage DEFAULT = new TelemetryMessage();

  @Override
  public Object getValue() {
    List flags = FlagRegistry.flags;
    return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().MLtCXXXe();
  }

  @Override
  public void onError(ErrorInfo reason) {
    String message = String.valueOf(reason.message);
    Log.e(StringTable.decrypt("", ""), StringTable.decrypt("", "").concat(message));
  }

  //  참조가 비어 있을 때만 예외를 저장
  public static void setOnce(AtomicReference reference, RuntimeException error) {
    while (true) {
      int stored;
      if (reference.compareAndSet(null, error)) {
        stored = 1;
      } else {
        if (reference.get() == null) {
          continue;
        }
        stored = 0;
      }
      if (stored != 0) {
        return;
      }
      if (reference.get() != null) {
        return;
      }
    }
  }

  //  배열을 앞 또는 뒤에서부터 콜백으로 누적 처리
  public static com.google.android.gms.internal.measurement.RCXqXbC$gJb_2 invokeFunction(com.google.android.gms.internal.measurement.yChZgLyabu$_2 array, tc evaluator, ArrayList args, boolean ascending) {
    gFPHbCCuy_2.hycpZp(StringTable.decrypt("", ""), 1, args);
    gFPHbCCuy_2.be$OeR$(StringTable.decrypt("", ""), 2, args);
    com.google.android.gms.internal.measurement.RCXqXbC$gJb_2 callbackValue = evaluator.eGRue$GPateM((com.google.android.gms.internal.measurement.RCXqXbC$gJb_2) args.get(0));
    if (!(callbackValue instanceof com.google.android.gms.internal.measurement.MLtCXXXe_2)) {
      throw new IllegalArgumentException(StringTable.decrypt("", ""));
    }
    com.google.android.gms.internal.measurement.RCXqXbC$gJb_2 accumulator = null;
    if (args.size() == 2) {
      accumulator = evaluator.eGRue$GPateM((com.google.android.gms.internal.measurement.RCXqXbC$gJb_2) args.get(1));
      if (accumulator instanceof com.google.android.gms.internal.measurement.$y$Z$KO_2) {
        throw new IllegalArgumentException(StringTable.decrypt("", ""));
      }
    } else if (array.RCXqXbC$gJb() == 0) {
      throw new IllegalStateException(StringTable.decrypt("", ""));
    }
    com.google.android.gms.internal.measurement.MLtCXXXe_2 callback = (com.google.android.gms.internal.measurement.MLtCXXXe_2) callbackValue;
    int length = array.RCXqXbC$gJb();
    int i = ascending ? 0 : length - 1;
    int end = ascending ? length - 1 : 0;
    int step = true == ascending ? 1 : -1;
    if (accumulator == null) {
      accumulator = array.quKypfb(i);
      i += step;
    }
    while ((end - i) * step >= 0) {
      if (array.PfGKqaKXO(i)) {
        com.google.android.gms.internal.measurement.RCXqXbC$gJb_2 result = callback.ap$aLffMaF(evaluator, Arrays.asList(new com.google.android.gms.internal.measurement.RCXqXbC$gJb_2[]{accumulator, array.quKypfb(i), new com.google.android.gms.internal.measurement.yCCGhcYYCK_2((double) i), array}));
        if (result instanceof com.google.android.gms.internal.measurement.$y$Z$KO_2) {
          throw new IllegalStateException(StringTable.decrypt("", ""));
        }
        accumulator = result;
      }
      i += step;
    }
    return accumulator;
  }

  //  콜백 결과에 따라 배열 요소를 걸러냄
  public static com.google.android.gms.internal.measurement.yChZgLyabu$_2 filterArray(com.google.android.gms.internal.measurement.yChZgLyabu$_2 array, tc evaluator, com.google.android.gms.internal.measurement.KzLVKYMnZz_2 callback, Boolean stopValue, Boolean keepValue) {
    com.google.android.gms.internal.measurement.yChZgLyabu$_2 result = new com.google.android.gms.internal.measurement.yChZgLyabu$_2();
    Iterator indices = array.pXCVCKgXKC();
    while (true) {
      if (!indices.hasNext()) {
        return result;
      }
      Integer index = (Integer) indices.next();
      if (array.PfGKqaKXO(index.intValue())) {
        com.google.android.gms.internal.measurement.RCXqXbC$gJb_2 value = callback.ap$aLffMaF(evaluator, Arrays.asList(new com.google.android.gms.internal.measurement.RCXqXbC$gJb_2[]{array.quKypfb(index.intValue()), new com.google.android.gms.internal.measurement.yCCGhcYYCK_2((double) index.intValue()), array}));
        if (value.yCCGhcYYCK().equals(stopValue)) {
          return result;
        }
        if (keepValue == null || value.yCCGhcYYCK().equals(keepValue)) {
          result.aZHhKegP$t(index.intValue(), value);
        }
      }
    }
  }

  //  toIndex 뒤에서는 조건에 맞는 요소만, [fromIndex, toIndex) 구간은 모두 삭제
  public static void removeIfInRange(List list, w01 predicate, int fromIndex, int toIndex) {
    int size = list.size();

    int index;
    for (index = size - 1; toIndex < index; --index) {
      Object element = list.get(index);
      if (predicate.K$XKeybLbgC$cMyG(element)) {
        list.remove(index);
      }
    }

    --toIndex;

    while (fromIndex <= toIndex) {
      list.remove(toIndex);
      --toIndex;
    }

  }

  public static final void setBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner owner) {
    Preconditions.checkNotNull(view, StringTable.decrypt("", ""));
    Preconditions.checkNotNull(owner, StringTable.decrypt("", ""));
    view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
  }

  public static Object firstOrDefault(q41 source, String defaultValue) {
    l11 iterator = new p41(source);
    return iterator.hasNext() ? iterator.next() : defaultValue;
  }

  public static void logEvent(t3 log, String event, String data) {
    StringBuilder builder = ValueFormatter.newBuilder(event);
    builder.append(StringTable.decrypt("", ""));
    builder.append(data);
    builder.append(StringTable.decrypt("", ""));
    log.K$XKeybLbgC$cMyG(builder.toString());
  }

  public static void logJsonMessage(t3 log, String type, JSONObject json) {
    String data = json.toString();
    StringBuilder builder = new StringBuilder();
    builder.append(StringTable.decrypt("", ""));
    builder.append(type);
    builder.append(StringTable.decrypt("", ""));
    builder.append(data);
    builder.append(StringTable.decrypt("", ""));
    String debugMsg = builder.toString();
    AdLog.d(StringTable.decrypt("", "").concat(debugMsg));
    log.K$XKeybLbgC$cMyG(builder.toString());
  }

  public static final Object convertJson(Object obj, JsonConverter parser) {
    if (obj == null) {
      return JSONObject.NULL;
    }
    if ((obj instanceof String) || (obj instanceof Boolean) || (obj instanceof Double) || (obj instanceof Float) || (obj instanceof Integer) || (obj instanceof Long)) {
      return obj;
    }
    try {
      if (obj instanceof json.Value) {
        return parser.convert((json.Value) obj);
      }
      if (obj instanceof json.Map) {
        json.MapBase map = (json.Map) obj;
        JSONObject result = new JSONObject();
        Set<String> keys = map.map.keySet();
        for (String key : keys) {
          Object jsonMap = map.map.get(key);
          result.put(key, convertJson(jsonMap, parser));
        }
        return result;
      }
      if (obj instanceof List) {
        List<?> mapList = (List<?>) obj;
        JSONArray result = new JSONArray();
        for (Object jsonMap : mapList) {
          result.put(convertJson(jsonMap, parser));
        }
        return result;
      }
    } catch (Exception exception) {
    }
    return null;

  }

  //  출력 가능한 문자는 그대로, 그 밖의 바이트는 8진수로 이스케이프
  public static String escapeBytes(enKhaez_2 bytes) {
    StringBuilder builder = new StringBuilder(bytes.bZKFbVubuLLGp());
    for (int i = 0; i < bytes.bZKFbVubuLLGp(); i++) {
      byte value = bytes.a$uabpepbH(i);
      if (value == 34) {
        builder.append(StringTable.decrypt("", ""));
      } else if (value == 39) {
        builder.append(StringTable.decrypt("", ""));
      } else if (value != 92) {
        switch (value) {
          case 7:
            builder.append(StringTable.decrypt("", ""));
            break;
          case 8:
            builder.append(StringTable.decrypt("", ""));
            break;
          case 9:
            builder.append(StringTable.decrypt("", ""));
            break;
          case 10:
            builder.append(StringTable.decrypt("", ""));
            break;
          case 11:
            builder.append(StringTable.decrypt("", ""));
            break;
          case 12:
            builder.append(StringTable.decrypt("", ""));
            break;
          case 13:
            builder.append(StringTable.decrypt("", ""));
            break;
          default:
            if (value < 32 || value > 126) {
              builder.append('\\');
              builder.append((char) (((value >>> 6) & 3) + 48));
              builder.append((char) (((value >>> 3) & 7) + 48));
              builder.append((char) ((value & 7) + 48));
              break;
            } else {
              builder.append((char) value);
              break;
            }
        }
      } else {
        builder.append(StringTable.decrypt("", ""));
      }
    }
    return builder.toString();
  }

  //  길이확인
  public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
    if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
      throw new ArrayIndexOutOfBoundsException(Format.format("",
              "", new StringBuilder()
              .append(StringTable.decrypt("", ""))
              .append(size)
              .append(
              StringTable.decrypt("", ""))
              .append(offset), byteCount));
    }
  }

  //  바이너리-바이트배열
  public static final boolean rangeEquals(
                                    int segmentPos, int aOffset, int byteCount, byte[] segmentData, byte[] bytes
  ) {
    Preconditions.checkNotNull(segmentData, StringTable.decrypt("", ""));
    Preconditions.checkNotNull(bytes, StringTable.decrypt("", ""));

    for (int i = 0; i < byteCount; i++) {
      if (segmentData[segmentPos + i] != bytes[aOffset + i]) {
        return false;
      }
    }

    return true;
  }

  //  소스를 구독하고 결과를 담을 Observable 반환
  public static appStore.Observable observe(ReactiveSource source) {
    String tag = StringTable.decrypt("", "");
    StringTable.decrypt("", "");
    appStore.Observer observer = new appStore.Observer();
    appStore.Observable observable = new appStore.Observable(observer);
    observer.observable = observable;
    observer.tag = scanner.Type.class;

    try {
      StringTable.decrypt("", "");
      StringTable.decrypt("", "");

      source.subscribe(new scanner.Listener(observer, source));
      observer.tag = tag;
    } catch (Exception e) {
      observable.errors.fail(e);
    }
    StringTable.decrypt("", "");
    return observable;
  }

}
