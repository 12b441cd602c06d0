package app.sidesheet;

public abstract class SideSheetOffsetBase {
}
