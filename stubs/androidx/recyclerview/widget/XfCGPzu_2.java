// Stand-in for androidx.recyclerview's DiffUtil.ItemCallback under its obfuscated name (not served): extends the real class.
package androidx.recyclerview.widget;

public abstract class XfCGPzu_2<T> extends DiffUtil.ItemCallback<T> {
}
