package mediation;

// The callback a custom-event adapter reports its loaded ad to.
public interface AdHolder {
}
