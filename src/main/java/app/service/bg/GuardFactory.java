package app.service.bg;

import java.util.List;

/** The command of one guarded native process. */
public final class GuardFactory {
    public final List<String> cmd;

    public GuardFactory(List<String> cmd) {
        this.cmd = cmd;
    }
}
