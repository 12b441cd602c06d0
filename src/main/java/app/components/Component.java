package app.components;

public interface Component {
}
