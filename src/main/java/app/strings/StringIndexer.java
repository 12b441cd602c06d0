package app.strings;

public class StringIndexer extends StringTable {
}
