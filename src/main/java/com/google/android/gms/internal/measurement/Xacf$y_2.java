package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.nh0;
import com.google.android.gms.internal.ads.tc;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Xacf$y_2 {
    public final JHSGpLb_2 yChZgLyabu$;
    public final tcSHgpXuKpKqbuY.MLtCXXXe_2 K$XKeybLbgC$cMyG;
    public final gSMK$$Z_2 ap$aLffMaF;
    public tc eGRue$GPateM;

    public Xacf$y_2() {
        gSMK$$Z_2 engine = new gSMK$$Z_2();
        this.ap$aLffMaF = engine;
        this.eGRue$GPateM = engine.eGRue$GPateM.ap$aLffMaF();
        this.K$XKeybLbgC$cMyG = new tcSHgpXuKpKqbuY.MLtCXXXe_2();
        this.yChZgLyabu$ = new JHSGpLb_2();
        engine.yChZgLyabu$.ap$aLffMaF.put($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), new PahYPg.CtnYPHcYgJb_2(4, this));
        engine.yChZgLyabu$.ap$aLffMaF.put($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), new nh0(2, this));
    }

    public final void ap$aLffMaF(cXCn$gXzyqPbZqChYC_2 batch) throws cgJKZVp_2 {
        gSMK$$Z_2 sessionContext = this.ap$aLffMaF;
        try {
            this.eGRue$GPateM = sessionContext.eGRue$GPateM.ap$aLffMaF();
            List<bXeMyKbeKFL_2> bootMutations = batch.PfGKqaKXO();
            if (sessionContext.ap$aLffMaF(this.eGRue$GPateM, (bXeMyKbeKFL_2[]) bootMutations.toArray(new bXeMyKbeKFL_2[0])) instanceof $y$Z$KO_2) {
                throw new IllegalStateException($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
            }
            Iterator<XOy$Gne$YzHMKJ$eRPXX_2> steps = ((Iterable<XOy$Gne$YzHMKJ$eRPXX_2>) batch.PaaKgMYbyOJ().cfpMOC()).iterator();
            while (true) {
                if (!steps.hasNext()) {
                    return;
                }

                XOy$Gne$YzHMKJ$eRPXX_2 step = steps.next();
                List<bXeMyKbeKFL_2> stepMutations = step.PfGKqaKXO();
                String stepName = step.aZHhKegP$t();
                Iterator<bXeMyKbeKFL_2> mutationIterator = stepMutations.iterator();
                while (mutationIterator.hasNext()) {
                    bXeMyKbeKFL_2 mutation = mutationIterator.next();
                    RCXqXbC$gJb_2 result = this.ap$aLffMaF.ap$aLffMaF(this.eGRue$GPateM, mutation);
                    if (!(result instanceof bZKFbVubuLLGp_2)) {
                        throw new IllegalArgumentException($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
                    }
                    tc dataStore = this.eGRue$GPateM;
                    MLtCXXXe_2 functionBase = null;
                    if (dataStore.hycpZp(stepName)) {
                        RCXqXbC$gJb_2 valueResult = dataStore.a$uabpepbH(stepName);
                        if (!(valueResult instanceof MLtCXXXe_2)) {
                            throw new IllegalStateException($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "").concat(String.valueOf(stepName)));
                        }
                        functionBase = (MLtCXXXe_2) valueResult;
                    }
                    if (functionBase == null) {
                        throw new IllegalStateException($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "").concat(String.valueOf(stepName)));
                    }
                    functionBase.ap$aLffMaF(this.eGRue$GPateM, Collections.singletonList(result));
                }
            }
        } catch (Throwable e) {
            throw new cgJKZVp_2(e);
        }
    }

    public final boolean eGRue$GPateM(ap$aLffMaF_2 key) throws cgJKZVp_2 {
        tcSHgpXuKpKqbuY.MLtCXXXe_2 state = this.K$XKeybLbgC$cMyG;
        try {
            state.cfpMOC = key;
            state.aP$Vg$CeYK$$gaVtaey = key.clone();
            ((List) state.PfGKqaKXO).clear();
            this.ap$aLffMaF.K$XKeybLbgC$cMyG.MLtCXXXe($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), new yCCGhcYYCK_2(0.0));
            this.yChZgLyabu$.ap$aLffMaF(this.eGRue$GPateM.ap$aLffMaF(), state);
            // Changed when the key no longer equals its snapshot or anything was collected
            if (!((ap$aLffMaF_2) state.aP$Vg$CeYK$$gaVtaey).equals((ap$aLffMaF_2) state.cfpMOC) || !((List) state.PfGKqaKXO).isEmpty()) {
                return true;
            }
            return false;
        } catch (Throwable e) {
            throw new cgJKZVp_2(e);
        }
    }
}
