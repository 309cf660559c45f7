package app.text;

import app.model.StateApplier;

public final class SlotRegistry {
    private static SlotRegistry instance;

    /**
     * Made on the first call; every later call returns that same registry.
     */
    public static SlotRegistry getInstance() {
        if (instance == null) {
            instance = new SlotRegistry();
        }
        return instance;
    }

    // Asks the server for the slot's zone again.
    public void handle(int id) {
        // The id is passed on as given to StateApplier's shared instance; this registry keeps no
        // state.
        StateApplier.getInstance().apply(id);
    }
}
