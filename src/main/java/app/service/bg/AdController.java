package app.service.bg;

/** The process builder of a guarded command: its output joins its error stream. */
public final class AdController {
    public final GuardFactory factory;
    public final ProcessBuilder builder;

    public AdController(GuardFactory factory) {
        this.factory = factory;
        this.builder = new ProcessBuilder(factory.cmd).redirectErrorStream(true);
    }
}
