package motion;

public interface Target {
}
