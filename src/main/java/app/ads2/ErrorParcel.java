package app.ads2;

import ads.remote.AdEventPayload;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.strings.ParcelWriter;

import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.gCnuMaC_2;

/**
 * Contains serializable error data.
 */
public final class ErrorParcel extends ParcelableBase {
  public static final Parcelable.Creator<ErrorParcel> CREATOR = new StringIntParcelCreator();
  public final String message;
  public final int code;

  public static ErrorParcel fromThrowable(Throwable t) {
    AdEventPayload e = cs0.ap$aLffMaF(t);
    return new ErrorParcel(gCnuMaC_2.ap$aLffMaF(t.getMessage()) ? e.message : t.getMessage(), e.code);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int arg = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeString(out, 1, this.message);
    ParcelWriter.writeInt(out, 2, this.code);
    ParcelWriter.finishHeader(out, arg);
  }

  public ErrorParcel(String message, int code) {
    this.message = message != null ? message : "";
    this.code = code;
  }
}
