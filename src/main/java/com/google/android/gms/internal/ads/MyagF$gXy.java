package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class MyagF$gXy {
    public final ArrayList ap$aLffMaF = new ArrayList();
    public final ArrayList eGRue$GPateM = new ArrayList();
    public final ArrayList K$XKeybLbgC$cMyG = new ArrayList();

    public final ArrayList ap$aLffMaF() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.eGRue$GPateM.iterator();
        while (it.hasNext()) {
            String str = (String) KXMeeGbCqGgJKJPpqf$.pXCVCKgXKC_2.yChZgLyabu$.K$XKeybLbgC$cMyG.ap$aLffMaF((qyhzazc) it.next());
            if (!TextUtils.isEmpty(str)) {
                arrayList.add(str);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2,
                bSKgfKRycFPVp.eGRue$GPateM($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), ""));
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.ap$aLffMaF);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.eGRue$GPateM);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.K$XKeybLbgC$cMyG);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.yChZgLyabu$);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.a$uabpepbH);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.PaaKgMYbyOJ);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.$y$Z$KO_3);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.KzLVKYMnZz);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.RCXqXbC$gJb);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.$GHpCe);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.quKypfb);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.yCH$$L);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.pXCVCKgXKC);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.GYOZzGPVeCLV);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.bOtqHJL$gV);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.yCCGhcYYCK);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.MLtCXXXe);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.hycpZp);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.be$OeR$);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.bZKFbVubuLLGp);
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList2, ngMaeCGH.Fc$OtJHXuSfe);
        arrayList.addAll(arrayList2);
        return arrayList;
    }

    public final ArrayList eGRue$GPateM() {
        ArrayList primaryValues = ap$aLffMaF();
        Iterator it = this.K$XKeybLbgC$cMyG.iterator();
        while (it.hasNext()) {
            String str = (String) KXMeeGbCqGgJKJPpqf$.pXCVCKgXKC_2.yChZgLyabu$.K$XKeybLbgC$cMyG.ap$aLffMaF((qyhzazc) it.next());
            if (!TextUtils.isEmpty(str)) {
                primaryValues.add(str);
            }
        }
        ArrayList arrayList = new ArrayList();
        $y$Z$KO.ap$aLffMaF_2.Pu$XVpCzu(arrayList, hSgOKnHy$yYy.ap$aLffMaF);
        primaryValues.addAll(arrayList);
        return primaryValues;
    }

    // The name the settings request uses for the experiment ids.
    public final ArrayList list() {
        return ap$aLffMaF();
    }
}
