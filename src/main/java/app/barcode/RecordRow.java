package app.barcode;

import app.matrix.EncodeStep;
import app.matrix.EncoderState;

// An encodation mode written against the BitWriter names.
public interface RecordRow extends EncodeStep {
    void encode(BitWriter writer);

    @Override
    default void process(EncoderState state) {
        state.index = state.offset;
        state.status = state.nextState;
        state.buffer = state.symbolInfo;
        encode(state);
        state.offset = state.index;
        state.nextState = state.status;
        state.symbolInfo = state.buffer;
    }
}
