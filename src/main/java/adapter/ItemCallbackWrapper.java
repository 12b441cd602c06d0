package adapter;

import androidx.recyclerview.widget.DiffUtil;

// An item callback that hands every comparison on to the wrapped one.
public class ItemCallbackWrapper<T> extends DiffUtil.ItemCallback<T> {
    public final DiffUtil.ItemCallback<T> callback;

    public ItemCallbackWrapper(DiffUtil.ItemCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        return callback.areItemsTheSame(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        return callback.areContentsTheSame(oldItem, newItem);
    }

    @Override
    public Object getChangePayload(T oldItem, T newItem) {
        return callback.getChangePayload(oldItem, newItem);
    }
}
