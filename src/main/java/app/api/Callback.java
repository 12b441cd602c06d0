package app.api;

public interface Callback
{
	void onDone();
}
