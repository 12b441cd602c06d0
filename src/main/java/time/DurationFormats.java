package time;

// Ways to print a duration.
public final class DurationFormats {
    public static final int DEFAULT = 0;
    public static final int ISO = 1;

    private DurationFormats() {
    }
}
