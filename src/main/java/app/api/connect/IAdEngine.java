package app.api.connect;

public interface IAdEngine {
}
