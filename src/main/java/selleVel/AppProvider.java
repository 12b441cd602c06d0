package selleVel;

// A provider of one dependency of the consent library's component.
public interface AppProvider extends ServiceMarker {
}
