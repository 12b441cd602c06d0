package connection;

public interface Strategy {
}
