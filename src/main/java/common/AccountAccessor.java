package common;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import binder.Stub;
import support.StringTable;

public interface AccountAccessor
extends IInterface {
    public Account getAccount() throws RemoteException;

    public static abstract class AccountAccessorStub
    extends Stub
    implements AccountAccessor {
        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(StringTable.get("", ""));
            if (!(iInterface instanceof AccountAccessor)) return new AccountAccessorProxy(binder);
            return (AccountAccessor)iInterface;
        }

        protected AccountAccessorStub() {
            super(null);
        }
    }
}
