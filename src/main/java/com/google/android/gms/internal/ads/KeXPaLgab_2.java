package com.google.android.gms.internal.ads;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import strings.StringTable;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KeXPaLgab_2 implements nqyJccXC$_2 {

    public static final Pattern aP$Vg$CeYK$$gaVtaey;
    public static final Pattern pGuqM$;

    static {
        aP$Vg$CeYK$$gaVtaey = Pattern.compile(StringTable.decrypt("", ""));
        pGuqM$ = Pattern.compile(StringTable.decrypt("", ""));
    }

    public final StringBuilder aZHhKegP$t;
    public final ArrayList PfGKqaKXO;
    public final wv0 cfpMOC;

    public KeXPaLgab_2() {
        aZHhKegP$t = new StringBuilder();
        PfGKqaKXO = new ArrayList();
        cfpMOC = new wv0();
    }

    public static long ap$aLffMaF(Matcher matcher, int groupOffset) {
        long timestampUs = 0L;
        String hours = matcher.group(groupOffset + 1);
        if (hours != null) {
            timestampUs = Long.parseLong(hours) * 0x36ee80L;
        }

        String minutes = matcher.group(groupOffset + 2);
        timestampUs += Long.parseLong(minutes) * 60L * 1000L;

        String seconds = matcher.group(groupOffset + 3);
        timestampUs += Long.parseLong(seconds) * 1000L;

        String millis = matcher.group(groupOffset + 4);
        if (millis != null) {
            timestampUs += Long.parseLong(millis);
        }

        return timestampUs * 1000L;
    }

    @Override
    public final void yChZgLyabu$(byte[] data, int offset, int length, qcJgygKL_2 output) {
        wv0 byteReader = cfpMOC;
        byteReader.yCCGhcYYCK(offset + length, data);
        byteReader.hycpZp(offset);

        Charset charset = byteReader.eGRue$GPateM();
        if (charset == null) {
            charset = s01.K$XKeybLbgC$cMyG;
        }
        for (String currentLine = byteReader.q$JHCcSCXOu(charset); currentLine != null; currentLine = byteReader.q$JHCcSCXOu(charset)) {
            if (currentLine.length() == 0) continue; // Skip blank lines

            try {
                // A block starts with a numeric index line
                Integer.parseInt(currentLine);
            } catch (NumberFormatException e) {
                lq0.a$uabpepbH(StringTable.decrypt("", ""), StringTable.decrypt("", "").concat(currentLine));
                continue;
            }

            currentLine = byteReader.q$JHCcSCXOu(charset);
            if (currentLine == null) {
                lq0.a$uabpepbH(StringTable.decrypt("", ""), StringTable.decrypt("", ""));
                return;
            }

            Matcher timingMatcher = aP$Vg$CeYK$$gaVtaey.matcher(currentLine);
            if (timingMatcher.matches()) {
                long start = ap$aLffMaF(timingMatcher, 1);
                long duration = ap$aLffMaF(timingMatcher, 6) - start;

                StringBuilder textBuilder = aZHhKegP$t;
                textBuilder.setLength(0);
                PfGKqaKXO.clear();

                // Read text lines up to the next empty line, moving pattern matches out into the list
                currentLine = byteReader.q$JHCcSCXOu(charset);
                while (!TextUtils.isEmpty(currentLine)) {
                    if (textBuilder.length() > 0) {
                        textBuilder.append(StringTable.decrypt("", ""));
                    }

                    currentLine = currentLine.trim();
                    StringBuilder cleanLine = new StringBuilder(currentLine);

                    Matcher tagMatcher = pGuqM$.matcher(currentLine);
                    int removedLength = 0;
                    while (tagMatcher.find()) {
                        String tag = tagMatcher.group();
                        PfGKqaKXO.add(tag);
                        int start2 = tagMatcher.start() - removedLength;
                        int end2 = start2 + tag.length();
                        cleanLine.replace(start2, end2, "");
                        removedLength += tag.length();
                    }

                    textBuilder.append(cleanLine.toString());
                    currentLine = byteReader.q$JHCcSCXOu(charset);
                }

                Spanned text = Html.fromHtml(textBuilder.toString());

                String alignment = null;
                for (int i = 0; i < PfGKqaKXO.size(); i++) {
                    String tag = (String) PfGKqaKXO.get(i);
                    if (tag.matches(StringTable.decrypt("", ""))) {
                        alignment = tag;
                        break;
                    }
                }

                p70 builder = new p70();
                builder.ap$aLffMaF = text;
                c90 cue;
                if (alignment == null) {
                    cue = builder.ap$aLffMaF();
                } else {
                    // Map the matched tag to the first anchor group
                    int anchorCase;
                    switch (alignment.hashCode()) {
                        case -685620710:
                            anchorCase = alignment.equals(StringTable.decrypt("", "")) ? 0 : -1;
                            break;
                        case -685620648:
                            anchorCase = alignment.equals(StringTable.decrypt("", "")) ? 3 : -1;
                            break;
                        case -685620617:
                            anchorCase = alignment.equals(StringTable.decrypt("", "")) ? 1 : -1;
                            break;
                        case -685620555:
                            anchorCase = alignment.equals(StringTable.decrypt("", "")) ? 4 : -1;
                            break;
                        case -685620524:
                            anchorCase = alignment.equals(StringTable.decrypt("", "")) ? 2 : -1;
                            break;
                        case -685620462:
                            anchorCase = alignment.equals(StringTable.decrypt("", "")) ? 5 : -1;
                            break;
                        default:
                            anchorCase = -1;
                            break;
                    }
                    if (anchorCase == 0 || anchorCase == 1 || anchorCase == 2) {
                        builder.hycpZp = 0;
                    } else if (anchorCase == 3 || anchorCase == 4 || anchorCase == 5) {
                        builder.hycpZp = 2;
                    } else {
                        builder.hycpZp = 1;
                    }

                    // Map the matched tag to the second anchor group
                    int lineCase;
                    switch (alignment.hashCode()) {
                        case -685620710:
                            lineCase = alignment.equals(StringTable.decrypt("", "")) ? 0 : -1;
                            break;
                        case -685620679:
                            lineCase = alignment.equals(StringTable.decrypt("", "")) ? 1 : -1;
                            break;
                        case -685620648:
                            lineCase = alignment.equals(StringTable.decrypt("", "")) ? 2 : -1;
                            break;
                        case -685620524:
                            lineCase = alignment.equals(StringTable.decrypt("", "")) ? 3 : -1;
                            break;
                        case -685620493:
                            lineCase = alignment.equals(StringTable.decrypt("", "")) ? 4 : -1;
                            break;
                        case -685620462:
                            lineCase = alignment.equals(StringTable.decrypt("", "")) ? 5 : -1;
                            break;
                        default:
                            lineCase = -1;
                            break;
                    }
                    if (lineCase == 0 || lineCase == 1 || lineCase == 2) {
                        builder.yCCGhcYYCK = 2;
                    } else if (lineCase == 3 || lineCase == 4 || lineCase == 5) {
                        builder.yCCGhcYYCK = 0;
                    } else {
                        builder.yCCGhcYYCK = 1;
                    }

                    float position;
                    switch (builder.hycpZp) {
                        case 0:
                            position = 0.08f;
                            break;
                        case 1:
                            position = 0.5f;
                            break;
                        case 2:
                            position = 0.92f;
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    builder.MLtCXXXe = position;

                    float line;
                    switch (builder.yCCGhcYYCK) {
                        case 0:
                            line = 0.08f;
                            break;
                        case 1:
                            line = 0.5f;
                            break;
                        case 2:
                            line = 0.92f;
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    builder.a$uabpepbH = line;
                    builder.$y$Z$KO = 0;
                    cue = builder.ap$aLffMaF();
                }

                ZpFCYyZVgFgPLubJazY_2 event = new ZpFCYyZVgFgPLubJazY_2(
                        e31.aZHhKegP$t(cue),
                        start,
                        duration
                );
                output.K$XKeybLbgC$cMyG(event);
            } else {
                lq0.a$uabpepbH(StringTable.decrypt("", ""), StringTable.decrypt("", "") + currentLine);
            }
        }
    }

}
