package app.service.bg;

public interface PoolVisitor {
}
