// Stand-in for the shadowsocks core's ServiceInterface (not served): what every kind of core service can do.
package com.github.shadowsocks.bg;

import app.service.bg.AppSettings;
import app.service.bg.ServiceBinder;

public interface ServiceInterface {
    ServiceBinder getBinder();

    /** Closes the processes and the VPN interface of this service. */
    void killProcesses();

    void stopSelf();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Stops the running connection and reports STOPPED, with the message of what went wrong, if anything. */
        public static void stopRunner(ServiceInterface service, boolean restart, String msg) {
            ServiceBinder binder = service.getBinder();
            if (binder.state == AppSettings.STOPPING) {
                return;
            }
            binder.stateChanged(AppSettings.STOPPING, null);
            service.killProcesses();
            binder.stateChanged(AppSettings.STOPPED, msg);
            if (!restart) {
                service.stopSelf();
            }
        }
    }
}
