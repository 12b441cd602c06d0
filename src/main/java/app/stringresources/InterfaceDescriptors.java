package app.stringresources;

public class InterfaceDescriptors extends app.strings.StringTable {
}
