package app.api.service;

public interface Marker {
}
