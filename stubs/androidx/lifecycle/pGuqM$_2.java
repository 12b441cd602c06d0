// Stand-in for androidx's MutableLiveData under the obfuscated name the app uses: the served MutableLiveData, with
// the obfuscated setter posting the value to the main thread.
package androidx.lifecycle;

public class pGuqM$_2<T> extends MutableLiveData<T> {
    public void bZKFbVubuLLGp(T value) {
        postValue(value);
    }
}
