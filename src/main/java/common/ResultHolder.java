package common;

public final class ResultHolder {
}
