package app.buffer;

import app.strings.StringTable;
import app.util2.Preconditions;

import java.io.IOException;
import java.io.OutputStream;

import okio.Timeout;

public final class ClientLifecycleListener implements Sink {
  public final OutputStream out;
  public final Timeout timeout;

  public ClientLifecycleListener(OutputStream out, SinkTimeout timeout) {
    StringTable.decrypt("", "");
    StringTable.decrypt("", "");

    this.out = out;
    this.timeout = timeout;
  }

  @Override
  public final void write(Buffer2 source, long byteCount) {
    try {
      Preconditions.checkNotNull(source, StringTable.decrypt("", ""));
      TelemetryMessage.checkOffsetAndCount(source.size, 0, byteCount);
      while (byteCount > 0) {
        // 타임 아웃
        timeout.throwIfReached();

        Segment head = source.head;
        Preconditions.requireNotNull(head);
        //   buffer to write
        int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
        out.write(head.data, head.pos, toCopy);
        head.pos += toCopy;
        byteCount -= toCopy;
        source.size -= toCopy;

        // 헤드 세그먼트를 다 썼으면 버퍼에서 떼어 풀로 반환
        if (head.pos == head.limit) {
          source.head = head.pop();
          SegmentPool.recycle(head);
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public final void flush() throws IOException {
    out.flush();
  }

  @Override
  public final void close() {
    try {
      out.close();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public final Timeout timeout() {
    return timeout;
  }

  @Override
  public final String toString() {
    return StringTable.decrypt("", "") + out + ")";
  }

  //  검사 예외를 선언 없이 그대로 다시 던짐
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
