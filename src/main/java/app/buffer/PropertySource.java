package app.buffer;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.ByteString;
import okio.Options;

public interface PropertySource extends Source, ReadableByteChannel {
  String readUtf8LineStrict() throws EOFException;

  int select(Options options);

  boolean exhausted();

  String readUtf8(long byteCount) throws EOFException;

  ByteString peek(long byteCount) throws EOFException;

  Buffer2 buffer();

  long readLong() throws EOFException;

  void require(long byteCount) throws EOFException;

  boolean request(long byteCount);

  long readAll(Buffer2 sink);

  long indexOf(ByteString bytes);

  String readString(Charset charset);

  //  reads a value
  byte readByte() throws EOFException;

  int readInt() throws EOFException;

  short readShort() throws EOFException;

  void skip(long byteCount) throws EOFException;

  InputStream inputStream();
}
