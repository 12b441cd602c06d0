package app.aircraft.ui;

import android.view.View;

import app.strings.StringTable;

import com.github.shadowsocks.database.Profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSelectClickListener implements View.OnClickListener {
    public final ServerListAdapter adapter;
    public final Profile profile;

    public ProfileSelectClickListener(ServerListAdapter serverListAdapter, Profile profile2) {
        this.adapter = serverListAdapter;
        this.profile = profile2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String msg = StringTable.decrypt("", "");
        ServerListAdapter serverListAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(serverListAdapter, msg);
        String msg2 = StringTable.decrypt("", "");
        Profile profile2 = this.profile;
        Intrinsics.checkNotNullParameter(profile2, msg2);
        serverListAdapter.onSelect.invoke(profile2);
    }
}
