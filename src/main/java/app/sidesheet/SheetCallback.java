package app.sidesheet;

public interface SheetCallback {

  void onOpen();

  void onClose();
}
