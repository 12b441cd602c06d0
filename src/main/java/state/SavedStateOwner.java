package state;

import androidx.savedstate.SavedStateRegistryOwner;

// An owner of saved state, as the view-tree helpers take it.
public interface SavedStateOwner extends SavedStateRegistryOwner {
}
