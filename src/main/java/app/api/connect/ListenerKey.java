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
            throw null;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        System.identityHashCode(null);
        throw null;
    }
}
