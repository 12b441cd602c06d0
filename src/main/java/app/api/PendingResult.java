package app.api;

public abstract class PendingResult
<R extends Result>
{
	public static abstract interface ResultCallback
	{
		abstract void onResultAvailable();
	}
}
