package app.results.parcel;

import android.os.IInterface;

public interface ResultInterface extends IInterface {

}
