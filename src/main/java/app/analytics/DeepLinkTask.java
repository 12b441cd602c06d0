package app.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class DeepLinkTask implements Runnable
{
	public final boolean trusted;
	public final Uri uri;
	public final String origin;
	public final String url;
	public final ActivityCallbacks callbacks;

	public DeepLinkTask(ActivityCallbacks callbacks, boolean trusted, Uri uri, String referrer, String url)
	{
		this.callbacks = callbacks;
		this.trusted = trusted;
		this.uri = uri;
		this.origin = referrer;
		this.url = url;
	}

	@Override
	public final void run()
	{
		ActionDispatcher store = callbacks.actionDispatcher;
		Bundle bundle = null;
		store.ensureInitialized();

		boolean deepLinksEnabled;
		Bundle extras;
		EventLogger eventLogger;

		try
		{
			EventValidator validator =
					((MeasurementContext) store.appStore).validator;
			MeasurementContext.requireValidator(validator);

			if (!TextUtils.isEmpty(url))
			{
				if (url.contains(Strings.Lookup.lookup("",
						""))
						|| url.contains(Strings.Lookup.lookup("",
						""))
						|| url.contains(Strings.Lookup.lookup("",
						""))
						|| url.contains(Strings.Lookup.lookup("",
						""))
						|| url.contains(Strings.Lookup.lookup("",
						""))
						|| url.contains(Strings.Lookup.lookup("",
						""))
						|| url.contains(Strings.Lookup.lookup("",
						"")))
				{
					String link = Strings.Lookup.lookup("", "").concat(url);

					Uri uri = Uri.parse(link);

					bundle = validator.resolveDeepLink(uri);

					if (bundle != null)
					{
						bundle.putString(Strings.Lookup.lookup("",
								""),
								Strings.Lookup.lookup("",
										""));
					}
				}
				else
				{
					eventLogger =
							((MeasurementContext) validator.appStore).eventLogger;

					MeasurementContext.requireLogger(eventLogger);

					String message = Strings.Lookup.lookup("",
							"");

					eventLogger.logger.log(message);
				}
			}

			ReferrerStore time = store.referrerStore;

			Object deepLinkStore = store.appStore;

			if (trusted)
			{
				EventValidator linkValidator =
						((MeasurementContext) deepLinkStore).validator;

				MeasurementContext.requireValidator(linkValidator);

				extras =
						linkValidator.resolveDeepLink(uri);

				if (extras != null)
				{
					extras.putString(Strings.Lookup.lookup("",
							""),
							Strings.Lookup.lookup("",
									""));

					if (!extras.containsKey(Strings.Lookup.lookup("",
							"")))
					{
						if (bundle != null && bundle.containsKey(Strings.Lookup.lookup("",
								"")))
						{
							Object[] arguments = new Object[]
									{
											bundle.getString(
													Strings.Lookup.lookup("",
															""))
									};

							String format = Strings
									.Lookup.lookup("",
									"");

							String formatted = String
									.format(format, arguments);

							extras.putString(Strings.Lookup.lookup("",
									""),
									formatted);
						}
					}

					store.logEvent(origin, Strings.Lookup.lookup("",
							""), extras);

					time.storeReferrer(extras, origin);
				}
			}

			if (!TextUtils.isEmpty(url))
			{
				eventLogger = ((MeasurementContext) deepLinkStore).eventLogger;
				MeasurementContext.requireLogger(eventLogger);
				eventLogger.logger
						.logWithParam(url, Strings.Lookup.lookup("",
								""));

				deepLinksEnabled =
						((MeasurementContext) deepLinkStore).config
								.isEnabled(null,
										FlagRegistry.deepLinkFlag);

				if (deepLinksEnabled)
				{
					if (bundle != null)
					{
						store.logEvent(origin, Strings.Lookup.lookup("",
								""), bundle);
						time.storeReferrer(bundle, origin);
					}
					else
					{
						EventLogger deepLinkLogger =
								((MeasurementContext) deepLinkStore).eventLogger;

						MeasurementContext.requireLogger(deepLinkLogger);
						String message = Strings.Lookup.lookup("",
								"");
						deepLinkLogger.logger.logWithParam(url, message);
					}

					Strings.Lookup.lookup("",
							"");

					Strings.Lookup.lookup("",
							"");

					store.setDeepLink(null);
				}
				else if (!url.contains(Strings.Lookup.lookup("",
						""))
						|| !url.contains(Strings.Lookup.lookup("",
						""))
						&& !url.contains(Strings.Lookup.lookup("",
						""))
						&& !url.contains(Strings.Lookup.lookup("",
						""))
						&& !url.contains(Strings.Lookup.lookup("",
						""))
						&& !url.contains(Strings.Lookup.lookup("",
						"")))
				{
					EventLogger attributionLogger =
							((MeasurementContext) deepLinkStore).eventLogger;

					MeasurementContext.requireLogger(attributionLogger);

					String message = Strings.Lookup.lookup("",
							"");

					attributionLogger.logger.log(message);
				}
				else if (!TextUtils.isEmpty(url))
				{
					Strings.Lookup.lookup("",
							"");

					Strings
							.Lookup.lookup("",
									"");

					store.setDeepLink(url);
				}
			}

		}
		catch (RuntimeException error)
		{
			eventLogger =
					((MeasurementContext) store.appStore).eventLogger;

			MeasurementContext.requireLogger(eventLogger);

			String message = Strings.Lookup.lookup("",
					"");

			eventLogger.errorReporter.logWithParam(error, message);
		}
	}
}
