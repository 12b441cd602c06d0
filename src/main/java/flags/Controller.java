package flags;

public interface Controller {
}
