// Stand-in for appcompat's WithHint under an obfuscated name (not served): a view that offers a hint.
package androidx.appcompat.widget;

public interface cHScF$_2 extends WithHint {

    default CharSequence ap$aLffMaF() {
        return getHint();
    }
}
