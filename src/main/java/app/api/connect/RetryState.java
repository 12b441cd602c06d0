package app.api.connect;

import client.SessionInfo;

public final class RetryState
{
	public final SessionInfo info;
	public final int delay;
	public final int limit;
	public final long timeMillis;

	public RetryState(SessionInfo info, int delay, long timeMillis, int limit)
	{
		this.info = info;
		this.delay = delay;
		this.timeMillis = timeMillis;

		this.limit = limit;
	}
}
