package com.midevel.evanescent.aircrafttransport.module;

import GXbVXqGM$RCg.bZKFbVubuLLGp_2;

import b$bgeG.Fc$OtJHXuSfe_2;

public final class UnitLambda extends bZKFbVubuLLGp_2 implements HYLapVaX.ap$aLffMaF_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object RCXqXbC$gJb() {
        return Fc$OtJHXuSfe_2.ap$aLffMaF;
    }
}
