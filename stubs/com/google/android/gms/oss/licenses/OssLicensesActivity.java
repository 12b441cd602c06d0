// Stand-in for the OSS-licences library's OssLicensesActivity (not served): only the members its callers use.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

public class OssLicensesActivity extends Activity {
    public TextView baJuua$CH$$yyKG;
    public int KCchSPKXn;
    public ScrollView epgRuZ$u;
}
