package ads;

import selleVel.AppInfo;

public final class MediationAdapterWrapper extends AppInfo {
}
