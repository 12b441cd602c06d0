package app.model;

public abstract class SectionImpl extends Config.Section {
}
