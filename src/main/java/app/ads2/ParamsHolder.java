package app.ads2;

import java.util.HashMap;
import java.util.Map;

public final class ParamsHolder {
    public final Map map;

    public ParamsHolder(HashMap map) {
        this.map = map;
    }
}
