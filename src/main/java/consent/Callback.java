package consent;

import selleVel.ExecutionResult;

// Receives the result of a finished execution.
public interface Callback {
    void accept(ExecutionResult result);
}
