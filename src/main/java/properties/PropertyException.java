package properties;

public class PropertyException extends Exception {

    public PropertyException(String message) {
        super(message);
    }
}
