// Stand-in for the Firebase encoders' encoder config under its obfuscated name (not served): only the members its callers use.
package uZuCecZuCab;

public interface ap$aLffMaF_2<T> {
    T ap$aLffMaF(Class<?> type, ZX$etKVbHG$q$p.yChZgLyabu$_2 encoder);
}
