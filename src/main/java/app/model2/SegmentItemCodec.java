package app.model2;

import java.io.IOException;

// Writes the fields of a request's event.
public final class SegmentItemCodec implements ZX$etKVbHG$q$p.yChZgLyabu$_2 {
    public static final SegmentItemCodec INSTANCE = new SegmentItemCodec();
    public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 EVENT_TIME = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF("eventTime");
    public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 EVENT_CODE = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF("eventCode");
    public static final ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2 PAYLOAD = ZX$etKVbHG$q$p.K$XKeybLbgC$cMyG_2.ap$aLffMaF("payload");

    @Override
    public void ap$aLffMaF(Object value, Object out) throws IOException {
        SegmentItem item = (SegmentItem) value;
        ZX$etKVbHG$q$p.a$uabpepbH_2 writer = (ZX$etKVbHG$q$p.a$uabpepbH_2) out;
        writer.yChZgLyabu$(EVENT_TIME, item.getEventTime());
        writer.eGRue$GPateM(EVENT_CODE, item.getEventCode());
        writer.eGRue$GPateM(PAYLOAD, item.getPayload());
    }
}
