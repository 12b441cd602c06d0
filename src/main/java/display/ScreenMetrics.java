package display;

import java.util.Collections;
import java.util.List;

// The screen part of a consent-information request: size in dp, density and display-cutout bounds.
public final class ScreenMetrics {
    public Integer width;
    public Integer height;
    public Double density;
    public List bounds = Collections.emptyList();
}
