package app.api.service;

import android.os.IBinder;

public interface AccountAccessor extends common.AccountAccessor {

    abstract class Stub extends common.AccountAccessor.AccountAccessorStub implements AccountAccessor {

        @Override
        public android.accounts.Account getAccount() {
            return null;
        }

        public static AccountAccessor asInterface(IBinder binder) {
            common.AccountAccessor accessor = common.AccountAccessor.AccountAccessorStub.asInterface(binder);
            if (accessor == null || accessor instanceof AccountAccessor) {
                return (AccountAccessor) accessor;
            }
            return new AccountAccessorProxy(binder);
        }
    }
}
