package clientapi;

public interface ClientSession {
}
