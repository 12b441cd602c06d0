package app.flags;

/**
 * Интерфейс для объектов, которые могут быть отмечены (или не отмечены). Метод ```isChecked``` возвращает это состояние.
 */
public interface Checkable {
    /**
     * Only a read is declared here; nothing in this interface changes the state.
     */
    public boolean isChecked();
}
