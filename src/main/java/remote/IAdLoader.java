package remote;

public interface IAdLoader extends ads.remote.IAdLoader {
}
