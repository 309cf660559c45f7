package app.model;

import java.io.IOException;

public final class StateApplier {
    private static StateApplier instance;

    public static StateApplier getInstance() {
        if (instance == null) {
            instance = new StateApplier();
        }
        return instance;
    }

    // Asks the server for the zone again.
    public void apply(int zone) {
        try {
            // An IOException is printed only and not passed on.
            Service.getInstance().requestChangeZone(zone);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
