// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (not served): a boolean holder.
package GXbVXqGM$RCg;

public final class pXCVCKgXKC_2 {
    public boolean aZHhKegP$t;
}
