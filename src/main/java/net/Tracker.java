package net;

public interface Tracker {
}
