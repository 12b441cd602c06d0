package adtopics;

// The ad topics source a TopicsFetcher asks.
public abstract class PropertySource extends AdUrlHelper {
}
