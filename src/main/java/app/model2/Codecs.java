package app.model2;

import app.strings.StringDecryptor;
import java.io.IOException;

/** Registers the encoders of the model classes. */
public final class Codecs {
    public static final Codecs INSTANCE = new Codecs();

    public final void configure(final uZuCecZuCab.ap$aLffMaF_2<?> config) {
        final XKcbFcCHy.a$uabpepbH_2 builder = (XKcbFcCHy.a$uabpepbH_2) config;
        final ListBaseCodec listBaseCodec = ListBaseCodec.INSTANCE;
        builder.ap$aLffMaF(SegmentListBase.class, listBaseCodec);
        builder.ap$aLffMaF(SegmentList.class, listBaseCodec);
        final LongValueCodec longValueCodec = LongValueCodec.INSTANCE;
        builder.ap$aLffMaF(SegmentBase.class, longValueCodec);
        builder.ap$aLffMaF(Segment.class, longValueCodec);
        final WrapperCodec wrapperCodec = WrapperCodec.INSTANCE;
        builder.ap$aLffMaF(CacheDatabase.class, wrapperCodec);
        builder.ap$aLffMaF(GetServiceRequest.class, wrapperCodec);
        final RecordCodec recordCodec = RecordCodec.INSTANCE;
        builder.ap$aLffMaF(ClientKey.class, recordCodec);
        builder.ap$aLffMaF(RecordRow.class, recordCodec);
        final ZX$etKVbHG$q$p.yChZgLyabu$_2 itemCodec = SegmentItemCodec.INSTANCE;
        builder.ap$aLffMaF(SegmentItem.class, itemCodec);
        builder.ap$aLffMaF(AnimatorHost.class, itemCodec);
        final PairCodec pairCodec = PairCodec.INSTANCE;
        builder.ap$aLffMaF(Logger2.class, pairCodec);
        builder.ap$aLffMaF(PairValue.class, pairCodec);
    }

    public static final class ListBaseCodec implements ZX$etKVbHG$q$p.yChZgLyabu$_2 {
        public static final ListBaseCodec INSTANCE = new ListBaseCodec();
        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 SEGMENTS = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        @Override public final void ap$aLffMaF(final Object value, final Object out) throws IOException {
            final SegmentListBase obj = (SegmentListBase) value;
            ((ZX$etKVbHG$q$p.a$uabpepbH_2) out).eGRue$GPateM(SEGMENTS, obj.getSegments());
        }
    }

    public static final class LongValueCodec implements ZX$etKVbHG$q$p.yChZgLyabu$_2 {
        public static final LongValueCodec INSTANCE = new LongValueCodec();
        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 START_TIME = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 END_TIME = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 OWNER = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 CODE = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 LABEL = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 ENTRIES = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 LEVEL = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        @Override public final void ap$aLffMaF(final Object value, final Object out) throws IOException {
            final SegmentBase obj = (SegmentBase) value;
            final ZX$etKVbHG$q$p.a$uabpepbH_2 writer = (ZX$etKVbHG$q$p.a$uabpepbH_2) out;
            // The two time values are written through the long overload.
            writer.yChZgLyabu$(START_TIME, obj.getStartTime());
            writer.yChZgLyabu$(END_TIME, obj.getEndTime());
            writer.eGRue$GPateM(OWNER, obj.getOwner());
            writer.eGRue$GPateM(CODE, obj.getCode());
            writer.eGRue$GPateM(LABEL, obj.getLabel());
            writer.eGRue$GPateM(ENTRIES, obj.getEntries());
            writer.eGRue$GPateM(LEVEL, obj.getLevel());
        }
    }

    public static final class WrapperCodec implements ZX$etKVbHG$q$p.yChZgLyabu$_2 {
        public static final WrapperCodec INSTANCE = new WrapperCodec();
        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 TYPE = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 DETAILS = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        @Override public final void ap$aLffMaF(final Object value, final Object out) throws IOException {
            final CacheDatabase obj = (CacheDatabase) value;
            final ZX$etKVbHG$q$p.a$uabpepbH_2 writer = (ZX$etKVbHG$q$p.a$uabpepbH_2) out;
            writer.eGRue$GPateM(TYPE, obj.getType());
            writer.eGRue$GPateM(DETAILS, obj.getDetails());
        }
    }

    public static final class RecordCodec implements ZX$etKVbHG$q$p.yChZgLyabu$_2 {
        public static final RecordCodec INSTANCE = new RecordCodec();
        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 VERSION = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 NAME = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 VARIANT = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 LABEL = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 CATEGORY = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 TAG = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 VENDOR = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 SIGNATURE = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 LANGUAGE = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 REGION = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 CODE = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 REVISION = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        @Override public final void ap$aLffMaF(final Object value, final Object out) throws IOException {
            final ClientKey obj = (ClientKey) value;
            final ZX$etKVbHG$q$p.a$uabpepbH_2 writer = (ZX$etKVbHG$q$p.a$uabpepbH_2) out;
            final Integer version = obj.getVersion();
            writer.eGRue$GPateM(VERSION, version);
            writer.eGRue$GPateM(NAME, obj.getName());
            writer.eGRue$GPateM(VARIANT, obj.getVariant());
            writer.eGRue$GPateM(LABEL, obj.getLabel());
            writer.eGRue$GPateM(CATEGORY, obj.getCategory());
            writer.eGRue$GPateM(TAG, obj.getTag());
            writer.eGRue$GPateM(VENDOR, obj.getVendor());
            writer.eGRue$GPateM(SIGNATURE, obj.getSignature());
            writer.eGRue$GPateM(LANGUAGE, obj.getLanguage());
            writer.eGRue$GPateM(REGION, obj.getRegion());
            writer.eGRue$GPateM(CODE, obj.getCode());
            writer.eGRue$GPateM(REVISION, obj.getRevision());
        }
    }

    public static final class PairCodec implements ZX$etKVbHG$q$p.yChZgLyabu$_2 {
        public static final PairCodec INSTANCE = new PairCodec();
        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 KEY = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 VALUE = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF(StringDecryptor.decrypt("", ""));

        @Override public final void ap$aLffMaF(final Object value, final Object out) throws IOException {
            final Logger2 obj = (Logger2) value;
            final ZX$etKVbHG$q$p.a$uabpepbH_2 writer = (ZX$etKVbHG$q$p.a$uabpepbH_2) out;
            writer.eGRue$GPateM(KEY, obj.getKey());
            writer.eGRue$GPateM(VALUE, obj.getValue());
        }
    }
}
