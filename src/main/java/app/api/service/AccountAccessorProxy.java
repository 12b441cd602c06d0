package app.api.service;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.strings.StringTable;
import util.parcel.ParcelReader;
import util.parcel.ParcelableBase;

public final class AccountAccessorProxy
        extends ParcelableBase implements AccountAccessor {
    public AccountAccessorProxy(IBinder iBinder) {
        super(iBinder, StringTable.lookup("", ""));
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel reply = transactAndReadException(obtainAndWriteInterfaceToken(), 2);
        Account account = (Account) ParcelReader.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
