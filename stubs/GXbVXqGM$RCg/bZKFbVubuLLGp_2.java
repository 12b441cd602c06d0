// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (not served): extends the real Lambda.
package GXbVXqGM$RCg;

public abstract class bZKFbVubuLLGp_2 extends kotlin.jvm.internal.Lambda<Object> {
    public bZKFbVubuLLGp_2(int arity) {
        super(arity);
    }
}
