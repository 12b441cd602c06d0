// Stand-in for RecyclerView.Adapter under the obfuscated name and member names the app's adapters use: the served
// RecyclerView.Adapter with item count, view-holder creation and binding handed on to those members.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class RecyclerView$yChZgLyabu$ extends RecyclerView.Adapter<RecyclerView$pGuqM$> {
    /** The item count. */
    public abstract int ap$aLffMaF();

    /** Creates the view holder for an item of the list. */
    public abstract RecyclerView$pGuqM$ a$uabpepbH(RecyclerView parent);

    /** Binds the item at the position. */
    public abstract void yChZgLyabu$(RecyclerView$pGuqM$ holder, int position);

    @Override
    public int getItemCount() {
        return ap$aLffMaF();
    }

    @Override
    public RecyclerView$pGuqM$ onCreateViewHolder(ViewGroup parent, int viewType) {
        return a$uabpepbH((RecyclerView) parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView$pGuqM$ holder, int position) {
        yChZgLyabu$(holder, position);
    }
}
