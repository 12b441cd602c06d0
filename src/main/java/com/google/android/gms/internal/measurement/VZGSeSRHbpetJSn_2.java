package com.google.android.gms.internal.measurement;

public interface VZGSeSRHbpetJSn_2 {
    long $GHpCe();

    long $y$Z$KO();

    long CZCuHcKzaagaMne();

    long Fc$OtJHXuSfe();

    long GYOZzGPVeCLV();

    String JpyK$KpceaYayXaXacP();

    long K$XKeybLbgC$cMyG();

    long KzLVKYMnZz();

    long MLtCXXXe();

    long PaaKgMYbyOJ();

    long PaeyaGC$();

    long PfGKqaKXO();

    String Pu$XVpCzu();

    long RCXqXbC$gJb();

    long SnLnKCeO();

    long XJfCuaZGgSHeZ();

    long Xacf$y();

    long XfCGPzu();

    long a$uabpepbH();

    long aP$Vg$CeYK$$gaVtaey();

    long aZHhKegP$t();

    long ap$aLffMaF();

    long bOtqHJL$gV();

    long bZKFbVubuLLGp();

    long be$OeR$();

    long cabKKPZC();

    String cfpMOC();

    long eGRue$GPateM();

    long eepycLgZeS();

    long hycpZp();

    long pGuqM$();

    long quKypfb();

    long y$GzehK();

    long yCCGhcYYCK();

    long yCH$$L();

    long yChZgLyabu$();
}
