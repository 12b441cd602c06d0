package app.api.connect;

public final class ListenerKey<L>
{
    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other instanceof ListenerKey)
        {
            ListenerKey listenerkey = (ListenerKey) other;
            listenerkey.getClass();
            return false;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        return System.identityHashCode(this);
    }
}
