package com.google.android.gms.internal.measurement;

public interface XbSybegSfCybebbnKga_2 extends $tKP$RZcVZKcZyXqX_2 {
}
