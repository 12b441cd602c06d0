package app.sidesheet;

public abstract class SideSheetCallbackBase implements SheetCallback {}
