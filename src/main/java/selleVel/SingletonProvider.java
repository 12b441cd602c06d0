package selleVel;

import selleVel.StringDecoder;

public final class SingletonProvider implements ServiceMarker {
	public static final Object UNINITIALIZED = new Object();
	public volatile ServiceMarker delegate;
	public volatile Object value = UNINITIALIZED;
	public SingletonProvider(AppProvider delegate) {
		this.delegate = delegate;
	}
	public static ServiceMarker of( AppProvider delegate) {
		return (ServiceMarker)(
			(Object) delegate instanceof SingletonProvider
				? delegate
				: new SingletonProvider(delegate));
	}
	@Override
	public final Object get() {
		Object result = value;
		if (result == UNINITIALIZED) {
			synchronized (this) {
				result = value;
				if (result == UNINITIALIZED) {
					result = delegate. get();
					Object currentValue = value;
					if (currentValue != UNINITIALIZED
							&& currentValue != result) {
						throw new IllegalStateException(StringDecoder.decode("", "") + currentValue
							+ StringDecoder.decode("", "") + result
							+ StringDecoder.decode("", ""));
					}
					value = result;
					delegate = null;
				}
			}
		}
		return result;
	}
}
