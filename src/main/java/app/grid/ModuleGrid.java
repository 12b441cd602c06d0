package app.grid;

public class ModuleGrid extends qr.ModuleGrid {
    public ModuleGrid(int width, int height) {
        super(width, height);
    }
}
