package app.matrix;

// One encodation mode of the Data Matrix high-level encoder.
public interface EncodeStep {
    void process(EncoderState state);
}
