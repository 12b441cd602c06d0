package selleVel;

import android.content.Context;

/** The consent code's entry as the screens name it: the component of the application. */
public final class ap$aLffMaF_2 {
    private ap$aLffMaF_2() {
    }

    public static SdkComponent ap$aLffMaF(Context context) {
        return SdkComponent.getInstance(context);
    }
}
