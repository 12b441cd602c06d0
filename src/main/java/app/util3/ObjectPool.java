package app.util3;

import android.util.Base64OutputStream;

import androidx.appcompat.widget.KzLVKYMnZz_2;

import app.debuglog.AdLog;

import app.settings.Hashing;

import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.CtnYPHcYgJb_2;
import com.google.android.gms.internal.ads.PP$LLaHbCSL;
import com.google.android.gms.internal.ads.XgCaCCH;
import com.google.android.gms.internal.ads.c$pXgpXCKHu;
import com.google.android.gms.internal.ads.ebaFLPa$HenKXcSG;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.i4;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.uuMaqyJb;
import com.google.android.gms.internal.ads.wv0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public class ObjectPool<T extends Object> implements kn0 {

    public final Object storage;

    public int size;

    public ObjectPool() {
        this.storage = new wv0(8);
    }

    public ObjectPool(int capacity, int mode) {
        if (mode != 2) {
            if (capacity <= 0) {
                throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
            }
            this.storage = new Object[capacity];
            return;
        }
        this.storage = new c$pXgpXCKHu();
        this.size = capacity;
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object obj) {
        lk lk = (lk) obj;
        int i = gt1.Pu$XVpCzu;
        lk.PfGKqaKXO((i4) this.storage, this.size);
    }

    // Reads a variable-length integer whose length is marked by the highest set bit of the first byte.
    public final long readVarLong(CtnYPHcYgJb_2 input) {
        wv0 reader = (wv0) this.storage;
        byte[] buffer = reader.ap$aLffMaF;
        input.yHG$ybqa(buffer, 0, 1, false);
        long b = reader.ap$aLffMaF[0] & 0xff;
        if (b == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        while (true) {
            if ((b & mask) != 0) {
                break;
            }
            mask >>= 1;
            extraBytes++;
        }
        b = (b & (mask ^ -1));
        input.yHG$ybqa(reader.ap$aLffMaF, 1, extraBytes, false);
        int j = 0;
        while (j < extraBytes) {
            int next = j + 1;
            b = (reader.ap$aLffMaF[j + 1] & 255) + (b << 8);
            j = next;
        }
        this.size += extraBytes + 1;
        return b;
    }

    public ObjectPool(i4 byte_string, int i) {
        this.storage = byte_string;
        this.size = i;
    }

    @SuppressWarnings("unchecked")
    public T acquire() {
        if (size > 0) {
            final int lastPooledIndex = size - 1;
            T instance = (T) ((Object[]) storage)[lastPooledIndex];
            ((Object[]) storage)[lastPooledIndex] = null;
            size--;
            return instance;
        }
        return null;
    }

    public boolean release(T instance) {
        // Check that the instance isn't already in the pool.
        for (int i = 0; i < size; i++) {
            if (((Object[]) storage)[i] == instance) {
                throw new IllegalStateException(StringDecryptor.decrypt("", ""));
            }
        }
        if (size < ((Object[]) storage).length) {
            ((Object[]) storage)[size] = instance;
            size++;
            return true;
        }
        return false;
    }

    public final String buildIndex(ArrayList<String> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, n = list.size(); i < n; i++) {
            sb.append(list.get(i).toLowerCase(Locale.US)).append('\n');
        }
        String[] lines = sb.toString().split("\n");
        if (lines.length == 0) {
            return "";
        } else {
            int resultCounter = size;
            String prev;
            String curr;
            String tempCombined;
            long newPow;
            KzLVKYMnZz_2 payload = new KzLVKYMnZz_2();
            PriorityQueue<uuMaqyJb> top = new PriorityQueue<uuMaqyJb>(
                    resultCounter,
                    new ebaFLPa$HenKXcSG());
            for (int i = 0; i < lines.length; i++) {
                curr = lines[i];
                String[] words = PP$LLaHbCSL.eGRue$GPateM(curr, false);
                if (words.length != 0) {
                    final int id = size;
                    final int size = words.length;
                    if (size < 6) {
                        long hash = Hashing.hashOf(words, size);
                        Hashing.offerToQueue(id, hash, Hashing.joinRange(words, 0, size), size, top);
                    } else {
                        long combined = Hashing.hashOf(words, 6);
                        Hashing.offerToQueue(id, combined, Hashing.joinRange(words, 0, 6), 6, top);
                        // Rolling hash over each further six-word window.
                        for (int j = 1; j < words.length - 5; j++) {
                            prev = words[j - 1];
                            curr = words[j + 5];
                            int v1 = PP$LLaHbCSL.ap$aLffMaF(prev);
                            int v2 = PP$LLaHbCSL.ap$aLffMaF(curr);
                            tempCombined = Hashing.joinRange(words, j, 6);
                            long removed = (v1 + 2147483647L) % 1073807359L;
                            long powResult = Hashing.modPow(5, 16785407L);
                            long removedMulPow = (removed * powResult) % 1073807359L;
                            long afterRemove = (combined + 1073807359L - removedMulPow) % 1073807359L;
                            long added = (v2 + 2147483647L) % 1073807359L;
                            newPow = (afterRemove * 16785407L) % 1073807359L;
                            combined = (newPow + added) % 1073807359L;
                            Hashing.offerToQueue(id, combined, tempCombined, 6, top);
                        }
                    }
                }
            }
            Iterator<uuMaqyJb> iter = top.iterator();
            while (iter.hasNext()) {
                uuMaqyJb item = iter.next();
                try {
                    byte[] read = ((XgCaCCH) storage).eGRue$GPateM(item.eGRue$GPateM);
                    ((Base64OutputStream) payload.cfpMOC).write(read);
                } catch (IOException e) {
                    AdLog.error(StringDecryptor.decrypt("", ""), e);
                    break;
                }
            }
            return payload.toString();
        }
    }
}
