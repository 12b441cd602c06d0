package success;

import consent.Listener;

public interface SuccessListener extends Listener {
}
