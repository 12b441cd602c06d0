package com.google.android.gms.internal.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

/**
 * Facade class that extracts samples of elementary streams from MPEG-2 TS
 * streams.
 */
public final class Menyy$eZbSh_2 implements aXgJFn {
    public final List ap$aLffMaF;
    public final wv0 eGRue$GPateM;
    public final VCPgYKya_2 MLtCXXXe;
    public boolean bZKFbVubuLLGp;
    public cHScF$_2 be$OeR$;
    public final uZuCecZuCab_2 yChZgLyabu$;
    public bFuCX$KHcKFMRfCe_2 hycpZp;
    public final SparseIntArray K$XKeybLbgC$cMyG;
    public int RCXqXbC$gJb;
    public final SparseArray a$uabpepbH;
    public boolean KzLVKYMnZz;
    public boolean Fc$OtJHXuSfe;
    public final SparseBooleanArray yCCGhcYYCK;
    public final SparseBooleanArray $y$Z$KO;

    public Menyy$eZbSh_2(vz0 pesTimeline, uZuCecZuCab_2 extractorOutput) {
        this.yChZgLyabu$ = extractorOutput;
        this.ap$aLffMaF = Collections.singletonList(pesTimeline);
        this.eGRue$GPateM = new wv0(0, new byte[9400]);
        this.$y$Z$KO = new SparseBooleanArray();
        this.yCCGhcYYCK = new SparseBooleanArray();
        this.a$uabpepbH = new SparseArray();
        this.K$XKeybLbgC$cMyG = new SparseIntArray();
        this.MLtCXXXe = new VCPgYKya_2();
        this.be$OeR$ = cHScF$_2.yChZgLyabu$;
        this.RCXqXbC$gJb = -1;
        this.$y$Z$KO.clear();
        this.a$uabpepbH.clear();
        SparseArray mapping = new SparseArray();
        int i = 0;
        for (int c = mapping.size(); i < c; ++i)
            this.a$uabpepbH.put(mapping.keyAt(i), ($PnXuyyaKM_2) mapping.valueAt(i));
        this.a$uabpepbH.put(0, new gaMbugaSpyJLb_2(new bpnntt$g_2(this)));
    }

    @Override
    public final void MLtCXXXe(long position, long timeUs) {
        for (int i = 0, c = this.ap$aLffMaF.size(); i < c; ++i) {
            vz0 timeline = (vz0) ap$aLffMaF.get(i);
            long offset;
            synchronized (timeline) {
                offset = timeline.eGRue$GPateM;
            }
            if (offset != -9223372036854775807L) {
                long firstTimestamp = timeline.yChZgLyabu$();
                if (firstTimestamp == -9223372036854775807L || firstTimestamp == 0L || firstTimestamp == timeUs)
                    continue;
            }
            timeline.a$uabpepbH(timeUs);
        }

        if (timeUs != 0) {
            KCchSPKXn_2 seeker = this.hycpZp;
            if (seeker != null)
                seeker.eGRue$GPateM(timeUs);
        }

        this.eGRue$GPateM.$y$Z$KO(0);
        this.K$XKeybLbgC$cMyG.clear();

        for (int i = 0; i < this.a$uabpepbH.size(); ++i)
            (($PnXuyyaKM_2) this.a$uabpepbH.valueAt(i)).K$XKeybLbgC$cMyG();
    }

    @Override
    public final boolean a$uabpepbH(tLGGSKSCzeXPK_2 extractorInput) {
        byte[] data = this.eGRue$GPateM.ap$aLffMaF;
        ((CtnYPHcYgJb_2) extractorInput).yHG$ybqa(data, 0, 940, false);

        // Looks for the sync byte at the same offset in five consecutive 188-byte packets.
        for (int i = 0; i < 188; ++i) {
            for (int packet = 0; packet < 5; ++packet) {
                if (data[(packet * 188) + i] != 0x47)
                    break;
                else if (packet == 4) {
                    ((CtnYPHcYgJb_2) extractorInput).bZKFbVubuLLGp(i);
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final List K$XKeybLbgC$cMyG() {
        c31 instance = e31.PfGKqaKXO;
        return f41.pGuqM$;
    }

    @Override
    public final int hycpZp(tLGGSKSCzeXPK_2 extractorInput, bZRcYR$Xebu_2 consumer) throws me {
        CtnYPHcYgJb_2 input = (CtnYPHcYgJb_2) extractorInput;
        long inputLength = input.K$XKeybLbgC$cMyG;
        if (this.bZKFbVubuLLGp) {
            VCPgYKya_2 durationReader = this.MLtCXXXe;
            if (inputLength != -1L && !durationReader.K$XKeybLbgC$cMyG) {
                int pcrPid = this.RCXqXbC$gJb;
                if (pcrPid <= 0) {
                    durationReader.ap$aLffMaF(input);
                    return 0;
                }
                wv0 buffer = durationReader.eGRue$GPateM;
                if (!durationReader.a$uabpepbH) {
                    // Searches the end of the input backwards for the last PCR value.
                    int searchSize = (int) Math.min(112800L, inputLength);
                    long searchStart = inputLength - searchSize;
                    if (input.yChZgLyabu$ != searchStart) {
                        consumer.ap$aLffMaF = searchStart;
                        return 1;
                    }
                    buffer.$y$Z$KO(searchSize);
                    input.$y$Z$KO_3 = 0;
                    input.yHG$ybqa(buffer.ap$aLffMaF, 0, searchSize, false);
                    int start = buffer.eGRue$GPateM;
                    int limit = buffer.K$XKeybLbgC$cMyG;
                    long lastPcr = -9223372036854775807L;
                    search:
                    for (int packetStart = limit - 188; packetStart >= start; packetStart--) {
                        int syncCount = 0;
                        for (int i3 = -4; i3 <= 4; i3++) {
                            int index = i3 * 188 + packetStart;
                            if (index < start || index >= limit || buffer.ap$aLffMaF[index] != 71) {
                                syncCount = 0;
                            } else if (++syncCount == 5) {
                                long pcr = HR$g$X.eGRue$GPateM_2.yuHXcFHtpfgCCOXy(buffer, packetStart, pcrPid);
                                if (pcr != -9223372036854775807L) {
                                    lastPcr = pcr;
                                    break search;
                                }
                                break;
                            }
                        }
                    }
                    durationReader.yCCGhcYYCK = lastPcr;
                    durationReader.a$uabpepbH = true;
                    return 0;
                }

                if (durationReader.yCCGhcYYCK == -9223372036854775807L) {
                    durationReader.ap$aLffMaF(input);
                    return 0;
                }
                if (durationReader.yChZgLyabu$) {
                    long firstPcr = durationReader.$y$Z$KO;
                    if (firstPcr == -9223372036854775807L) {
                        durationReader.ap$aLffMaF(input);
                        return 0;
                    }
                    vz0 timeline = durationReader.ap$aLffMaF;
                    long firstUs = timeline.eGRue$GPateM(firstPcr);
                    durationReader.MLtCXXXe = timeline.K$XKeybLbgC$cMyG(durationReader.yCCGhcYYCK) - firstUs;
                    durationReader.ap$aLffMaF(input);
                    return 0;
                }
                // Searches the start of the input for the first PCR value.
                int searchSize = (int) Math.min(112800L, inputLength);
                if (input.yChZgLyabu$ != 0L) {
                    consumer.ap$aLffMaF = 0L;
                    return 1;
                }
                buffer.$y$Z$KO(searchSize);
                input.$y$Z$KO_3 = 0;
                input.yHG$ybqa(buffer.ap$aLffMaF, 0, searchSize, false);
                int start = buffer.eGRue$GPateM;
                int limit = buffer.K$XKeybLbgC$cMyG;
                long firstPcr = -9223372036854775807L;
                for (int index = start; index < limit; index++) {
                    if (buffer.ap$aLffMaF[index] == 71) {
                        long pcr = HR$g$X.eGRue$GPateM_2.yuHXcFHtpfgCCOXy(buffer, index, pcrPid);
                        if (pcr != -9223372036854775807L) {
                            firstPcr = pcr;
                            break;
                        }
                    }
                }
                durationReader.$y$Z$KO = firstPcr;
                durationReader.yChZgLyabu$ = true;
                return 0;
            }

            if (!this.Fc$OtJHXuSfe) {
                this.Fc$OtJHXuSfe = true;
                long durationUs = this.MLtCXXXe.MLtCXXXe;
                if (durationUs != -9223372036854775807L) {
                    this.hycpZp = new bFuCX$KHcKFMRfCe_2(this.MLtCXXXe.ap$aLffMaF, durationUs, inputLength, this.RCXqXbC$gJb);
                    this.be$OeR$.pXCVCKgXKC(this.hycpZp.ap$aLffMaF);
                } else {
                    this.be$OeR$.pXCVCKgXKC(new ha$OGuHCG$_2(durationUs, 0L));
                }
            }

            if (this.KzLVKYMnZz) {
                this.KzLVKYMnZz = false;
                MLtCXXXe(0, 0);
                if (input.yChZgLyabu$ != 0) {
                    consumer.ap$aLffMaF = 0;
                    return 1;
                }
            }

            KCchSPKXn_2 seeker = this.hycpZp;
            if (seeker != null && seeker.K$XKeybLbgC$cMyG != null)
                return seeker.ap$aLffMaF(input, consumer);
        }

        wv0 packetBuffer = this.eGRue$GPateM;
        byte[] data = packetBuffer.ap$aLffMaF;
        int position = packetBuffer.eGRue$GPateM;
        if (9400 - position < 188) {
            int remaining = packetBuffer.K$XKeybLbgC$cMyG - position;
            if (remaining > 0)
                System.arraycopy(data, position, data, 0, remaining);
            packetBuffer.yCCGhcYYCK(remaining, data);
        }

        int limit;
        int start;
        while (true) {
            limit = packetBuffer.K$XKeybLbgC$cMyG;
            start = packetBuffer.eGRue$GPateM;
            if (limit - start >= 188)
                break;
            int bytesRead = input.yuHXcFHtpfgCCOXy(data, limit, 9400 - limit);
            if (bytesRead == -1) {
                for (int i = 0; i < this.a$uabpepbH.size(); ++i) {
                    $PnXuyyaKM_2 payloadReader = ($PnXuyyaKM_2) this.a$uabpepbH.valueAt(i);
                    if (payloadReader instanceof KXcHuy_2)
                        payloadReader.eGRue$GPateM(1, new wv0());
                }
                return -1;
            }
            packetBuffer.MLtCXXXe(limit + bytesRead);
        }

        byte[] packetData = packetBuffer.ap$aLffMaF;
        while (start < limit && packetData[start] != 0x47)
            ++start;
        packetBuffer.hycpZp(start);
        int packetEnd = start + 188;
        int bufferLimit = packetBuffer.K$XKeybLbgC$cMyG;
        if (packetEnd > bufferLimit)
            return 0;

        int header = packetBuffer.yCH$$L();
        if ((8388608 & header) != 0) {
            packetBuffer.hycpZp(packetEnd);
            return 0;
        }
        int flags = (header & 4194304) != 0 ? 1 : 0;
        int adaptationField = header & 0x20;
        int pid = header >> 8 & 0x1fff;
        $PnXuyyaKM_2 payloadReader;
        if ((header & 0x10) != 0)
            payloadReader = ($PnXuyyaKM_2) this.a$uabpepbH.get(pid);
        else
            payloadReader = null;

        if (payloadReader == null) {
            packetBuffer.hycpZp(packetEnd);
            return 0;
        }

        int counter = header & 0xf;
        int previousCounter = this.K$XKeybLbgC$cMyG.get(pid, counter - 1);
        this.K$XKeybLbgC$cMyG.put(pid, counter);
        if (previousCounter == counter) {
            packetBuffer.hycpZp(packetEnd);
            return 0;
        }
        if (counter != (previousCounter + 1 & 0xf))
            payloadReader.K$XKeybLbgC$cMyG();

        if (adaptationField != 0) {
            int adaptationLength = packetBuffer.aZHhKegP$t();
            flags |= ((packetBuffer.aZHhKegP$t() & 0x40) != 0 ? 2 : 0);
            packetBuffer.be$OeR$(adaptationLength - 1);
        }

        boolean wasReady = this.bZKFbVubuLLGp;
        if (wasReady || !this.yCCGhcYYCK.get(pid, false)) {
            packetBuffer.MLtCXXXe(packetEnd);
            payloadReader.eGRue$GPateM(flags, packetBuffer);
            packetBuffer.MLtCXXXe(bufferLimit);
            if (wasReady) {
                packetBuffer.hycpZp(packetEnd);
                return 0;
            }
        }

        if (this.bZKFbVubuLLGp && inputLength != -1)
            this.KzLVKYMnZz = true;
        packetBuffer.hycpZp(packetEnd);
        return 0;
    }

    @Override
    public final void yCCGhcYYCK(cHScF$_2 output) {
        this.be$OeR$ = output;
    }
}
