// Stand-in for the ads SDK's internal class xd0 (not served): a controller that asks several ad sources at once
// and takes their collected answers (ap$aLffMaF) once every source has answered.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class xd0 {
    public final Answers MLtCXXXe = new Answers();

    public void ap$aLffMaF(Object p0) {
    }

    // The answers of the sources asked: a response, or none for a source that failed.
    public static class Answers {
        public final Map<ar0, oe0> answers = new LinkedHashMap<>();
        // How many sources were asked.
        public int expected;

        public void K$XKeybLbgC$cMyG(oe0 response, ar0 source) {
            answers.put(source, response);
        }

        public void eGRue$GPateM(ar0 source) {
            answers.put(source, null);
        }

        // Whether every source asked has answered.
        public boolean yChZgLyabu$() {
            return answers.size() >= expected;
        }

        public Map<ar0, oe0> ap$aLffMaF() {
            return answers;
        }
    }
}
