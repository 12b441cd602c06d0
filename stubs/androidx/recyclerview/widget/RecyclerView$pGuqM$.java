// Stand-in for RecyclerView.ViewHolder under the obfuscated name the app's adapters use: the served ViewHolder.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class RecyclerView$pGuqM$ extends RecyclerView.ViewHolder {
    public RecyclerView$pGuqM$(View itemView) {
        super(itemView);
    }
}
