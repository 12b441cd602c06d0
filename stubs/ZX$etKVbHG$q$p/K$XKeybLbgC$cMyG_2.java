// Stand-in for the Firebase encoders' field descriptor under its obfuscated name (not served): only the members its callers use.
package ZX$etKVbHG$q$p;

public final class K$XKeybLbgC$cMyG_2 {
    public final String name;

    public K$XKeybLbgC$cMyG_2(String name) {
        this.name = name;
    }

    public static K$XKeybLbgC$cMyG_2 ap$aLffMaF(String name) {
        return new K$XKeybLbgC$cMyG_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
